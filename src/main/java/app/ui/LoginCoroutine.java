/*
 * Sends a login request and turns the reply into an ApiSession. h posts the email, the password
 * and a fixed device name to /auth/login through MainActivity.callApi, then reads the token, token
 * type, user name and email from the JSON reply. Any Throwable, including a reply without ok, is
 * caught and turned into a value by S2.m_2.y, and both outcomes are returned wrapped in R2.j_2
 * rather than thrown. b builds a copy bound to a new continuation, and l runs such a copy's h
 * straight away.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

import org.json.JSONObject;

public final class LoginCoroutine extends X2.i_2 implements e3.e_2 {
    public Object scope;
    public final String email;
    public final String password;
    public final MainActivity activity;

    public LoginCoroutine(V2.d_2 continuation, MainActivity activity, String email, String password) {
        super(2, continuation);
        this.email = email;
        this.password = password;
        this.activity = activity;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        LoginCoroutine coroutine = new LoginCoroutine(continuation, activity, email, password);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object h(Object value) {
        String defaultTokenType = "Bearer";
        S2.m_2.f0(value);
        Object result;
        try {
            JSONObject callApi = MainActivity.callApi(activity, "/auth/login", "POST",
                    new JSONObject().put("email", email).put("password", password).put("device_name", "Android"), null, 8);
            // A reply without an ok field counts as failure; the server's message, or the fixed
            // fallback text, becomes the exception message and reaches the catch below.
            if (!callApi.optBoolean("ok", false)) {
                throw new IllegalStateException(callApi.optString("message", "No se pudo iniciar sesi\u00f3n"));
            }
            JSONObject optJSONObject = callApi.optJSONObject("user");
            // A missing user object becomes an empty one, so the Usuario name and the submitted
            // email act as defaults.
            if (optJSONObject == null) {
                optJSONObject = new JSONObject();
            }
            // getString throws when token is absent, which lands in the catch and yields a failed
            // result.
            String string = callApi.getString("token");
            f3.i_2.d("getString(...)", string);
            String optString = callApi.optString("token_type", "Bearer");
            // Falls back to Bearer when n3.d_2.O returns true for the reported type.
            String tokenType = !n3.d_2.O(optString) ? optString : defaultTokenType;
            String optString2 = optJSONObject.optString("name", "Usuario");
            f3.i_2.d("optString(...)", optString2);
            String optString3 = optJSONObject.optString("email", email);
            f3.i_2.d("optString(...)", optString3);
            result = new ApiSession(string, tokenType, optString2, optString3);
        } catch (Throwable th) {
            result = S2.m_2.y(th);
        }
        return new R2.j_2(result);
    }

    @Override
    public final Object l(Object value, Object continuation) {
        o3.v_2 coroutineScope = (o3.v_2) value;
        return ((LoginCoroutine) b((V2.d_2) continuation, coroutineScope)).h(R2.m_2.a);
    }
}
