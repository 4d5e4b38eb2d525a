/*
 * Runs MainActivity.fetchPage with a stored session, source type and request code, and turns any
 * Throwable it raises into a value instead of letting it escape; either outcome is returned
 * wrapped in R2.j_2.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

public final class RunMainActivityTask extends X2.i_2 implements e3.e_2 {
    public final MainActivity activity;
    public final ApiSession launchConfig;
    public final SourceType launchMode;
    public final int requestCode;
    public Object scope;

    /**
     * Arguments arrive in a different order from the fields, with the request code first and the
     * activity last; b passes them back in that same order.
     */
    public RunMainActivityTask(int requestCodeArg, SourceType recordingSource, ApiSession apiSession, V2.d_2 continuation, MainActivity mainActivity) {
        super(2, continuation);
        this.activity = mainActivity;
        this.launchConfig = apiSession;
        this.launchMode = recordingSource;
        this.requestCode = requestCodeArg;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        RunMainActivityTask runMainActivityTask = new RunMainActivityTask(this.requestCode, this.launchMode, this.launchConfig, continuation, this.activity);
        // The object passed to b is kept in scope on the copy, and h reads it back as o3.v_2.
        runMainActivityTask.scope = obj;
        return runMainActivityTask;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((RunMainActivityTask) b((V2.d_2) obj2, (o3.v_2) obj)).h(R2.m_2.a);
    }

    @Override
    public final Object h(Object obj) {
        S2.m_2.f0(obj);
        o3.v_2 coroutineScope = (o3.v_2) this.scope;
        Object result;
        try {
            result = MainActivity.fetchPage(this.activity, this.launchConfig, this.launchMode, this.requestCode);
        } catch (Throwable th) {
            result = S2.m_2.y(th);
        }
        return new R2.j_2(result);
    }
}
