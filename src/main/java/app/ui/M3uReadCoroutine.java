/*
 * Opens a content URI through the activity's content resolver, reads it as text line by line, and
 * passes the filtered lines with a format name to MainActivity.extractStreamUrl. b builds a fresh
 * instance with the same activity, URI and format, and stores the given value as scope. l runs
 * that new instance's h with R2.m_2.a, so each call to l works on its own copy.
 */
package app.ui;

import android.net.Uri;

import com.bravatra.voltune.MainActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class M3uReadCoroutine extends X2.i_2 implements e3.e_2 {
    public Object scope;
    public final MainActivity activity;
    public final Uri uri;
    public final String format;

    public M3uReadCoroutine(MainActivity activity, Uri uri, String format, V2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
        this.format = format;
    }

    @Override
    public final V2.d_2 b(V2.d_2 completion, Object value) {
        M3uReadCoroutine m3uReadCoroutine = new M3uReadCoroutine(this.activity, this.uri, this.format, completion);
        m3uReadCoroutine.scope = value;
        return m3uReadCoroutine;
    }

    // Returns null when the playlist cannot be opened or read.
    @Override
    public final Object h(Object input) {
        S2.m_2.f0(input);
        String str = "m3u";
        MainActivity mainActivity = this.activity;
        Uri uri = this.uri;
        String format = this.format;
        Object result = null;
        try {
            InputStream inputStream = mainActivity.getContentResolver().openInputStream(uri);
            // A null stream skips reading entirely, leaving result null.
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, n3.a_2.a), 8192);
                try {
                    // When n3.d_2.O(format) is true, the literal "m3u" replaces format; the lines
                    // pass through UiLambdaFunction(6) and then UiLambdaFunction(7) before
                    // extraction.
                    result = MainActivity.extractStreamUrl(mainActivity, m3.i_2.I(m3.i_2.H(m3.i_2.D(new m3.f_2(m3.i_2.C(new S2.s_2(1, bufferedReader)), new UiLambdaFunction(6)), new UiLambdaFunction(7)))), n3.d_2.O(format) ? str : format);
                } catch (Throwable error) {
                    // Y.b_2.m gets the reader and the pending error before the rethrow, and the
                    // outer catch then turns that error into a failure value.
                    Y.b_2.m(bufferedReader, error);
                    throw error;
                }
                Y.b_2.m(bufferedReader, null);
            }
        } catch (Throwable error) {
            // Any throwable, including one rethrown above, becomes S2.m_2.y(error), which the
            // return maps to null when it is a kotlin.Result.Failure.
            result = S2.m_2.y(error);
        }
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }

    @Override
    public final Object l(Object scopeObject, Object continuation) {
        o3.v_2 coroutineScope = (o3.v_2) scopeObject;
        return ((M3uReadCoroutine) b((V2.d_2) continuation, coroutineScope)).h(R2.m_2.a);
    }
}
