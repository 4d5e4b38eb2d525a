/*
 * Coroutine body that sends a logout request for the given session. It returns the outcome wrapped
 * in R2.j_2 instead of letting the request's exception escape.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

public final class LogoutCoroutine extends X2.i_2 implements e3.e_2 {
    public final ApiSession session;
    public Object scope;
    public final MainActivity activity;

    public LogoutCoroutine(ApiSession apiSession, V2.d_2 continuation, MainActivity mainActivity) {
        super(2, continuation);
        this.session = apiSession;
        this.activity = mainActivity;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        LogoutCoroutine logoutCoroutine = new LogoutCoroutine(this.session, continuation, this.activity);
        logoutCoroutine.scope = obj;
        return logoutCoroutine;
    }

    @Override
    public final Object h(Object obj) {
        S2.m_2.f0(obj);
        o3.v_2 coroutineScope = (o3.v_2) this.scope;
        MainActivity mainActivity = this.activity;
        ApiSession apiSession = this.session;
        Object result;
        try {
            // With no session the request is skipped, and the result is still R2.m_2.a.
            if (apiSession != null) {
                MainActivity.callApi(mainActivity, "/auth/logout", "POST", null, apiSession.getTokenLabel(), 4);
            }
            result = R2.m_2.a;
        } catch (Throwable th) {
            result = S2.m_2.y(th);
        }
        return new R2.j_2(result);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o3.v_2 coroutineScope = (o3.v_2) obj;
        return ((LogoutCoroutine) b((V2.d_2) obj2, coroutineScope)).h(R2.m_2.a);
    }
}
