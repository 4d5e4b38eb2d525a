/*
 * Builds a path from the platform, code 20 and the encoded name "1.0.20", then sends it through
 * MainActivity.requestJson. It reads each field of the reply's "data" object with a default, and
 * packs them into an ApiVersionInfo. Any Throwable is passed to S2.m_2.y instead. b makes a new
 * instance bound to a continuation and a scope; l calls b and then h on that copy with R2.m_2.a.
 * Either outcome is returned inside R2.j_2.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

import java.net.URLEncoder;

import org.json.JSONObject;

public final class VersionCheckTask extends X2.i_2 implements e3.e_2 {
    public final MainActivity activity;
    /**
     * Set only by b on the new copy; h casts it but does not use it further.
     */
    public Object scope;

    public VersionCheckTask(MainActivity paramActivity, V2.d_2 continuation) {
        super(2, continuation);
        this.activity = paramActivity;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object scope) {
        VersionCheckTask task = new VersionCheckTask(this.activity, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object h(Object unused) {
        S2.m_2.f0(unused);
        o3.v_2 scope = (o3.v_2) this.scope;
        MainActivity activity = this.activity;
        
        Object result;
        try {
            String path = "/version?platform=android&version_code=20&version_name=" + URLEncoder.encode("1.0.20", n3.a_2.a.name());
            JSONObject json = MainActivity.requestJson(activity, path, null, null, null, 14);
            
            // optJSONObject gives null when "data" is missing or not an object; an empty object
            // then makes every read below use its default.
            JSONObject data = json.optJSONObject("data");
            if (data == null) {
                data = new JSONObject();
            }
            
            // The defaults repeat the values sent in the query, "1.0.20" and 20, and the name
            // falls back again whenever n3.d_2.O is true for it.
            String latestVersionName = data.optString("latest_version_name", "1.0.20");
            if (n3.d_2.O(latestVersionName)) {
                latestVersionName = "1.0.20";
            }
            
            int latestVersionCode = data.optInt("latest_version_code", 20);
            int minimumVersionCode = data.optInt("minimum_version_code", 20);
            boolean updateAvailable = data.optBoolean("update_available", false);
            boolean forceUpdate = data.optBoolean("force_update", false);
            String downloadUrl = data.optString("download_url");
            f3.i_2.d("optString(...)", downloadUrl);
            String downloadTitle = data.optString("notes");
            f3.i_2.d("optString(...)", downloadTitle);
            // The message is taken from "data" first and from the top-level reply when n3.d_2.O is
            // true for it.
            String message = data.optString("message");
            if (n3.d_2.O(message)) {
                message = json.optString("message");
            }
            f3.i_2.d("ifBlank(...)", message);
            result = new ApiVersionInfo(latestVersionName, latestVersionCode, minimumVersionCode, updateAvailable, forceUpdate, downloadUrl, downloadTitle, message);
        } catch (Throwable th) {
            result = S2.m_2.y(th);
        }
        
        return new R2.j_2(result);
    }

    @Override
    public final Object l(Object p, Object c) {
        o3.v_2 scope = (o3.v_2) p;
        return ((VersionCheckTask) b((V2.d_2) c, scope)).h(R2.m_2.a);
    }
}
