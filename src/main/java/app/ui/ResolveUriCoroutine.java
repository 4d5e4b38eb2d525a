/*
 * Coroutine body that turns a text URL into a Uri or null. h trims the text, parses it and
 * branches on the scheme; for a web scheme it asks PlayerUiKt for a cache file, calls loadBitmap
 * when that file is missing or empty, and returns a file Uri only when the file then has content.
 * b copies the coroutine with the given continuation and stores its argument in result, and l runs
 * b and then h.
 */
package app.ui;

import android.net.Uri;

import com.bravatra.voltune.MainActivity;

import java.io.File;
import java.util.Locale;

// Local URIs are returned as they are; http(s) URLs are resolved to a cached local file.
public final class ResolveUriCoroutine extends X2.i_2 implements e3.e_2 {
    public Object result;
    public final MainActivity activity;
    public final String url;

    public ResolveUriCoroutine(String str, MainActivity mainActivity, V2.d_2 continuation) {
        super(2, continuation);
        this.url = str;
        this.activity = mainActivity;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        ResolveUriCoroutine resolveUriCoroutine = new ResolveUriCoroutine(this.url, this.activity, continuation);
        resolveUriCoroutine.result = obj;
        return resolveUriCoroutine;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ResolveUriCoroutine resolveUriCoroutine = (ResolveUriCoroutine) b((V2.d_2) obj2, (o3.v_2) obj);
        return resolveUriCoroutine.h(R2.m_2.a);
    }

    @Override
    public final Object h(Object obj) {
        Object parsed;
        String lowerCase;
        Object cachedUri;
        S2.m_2.f0(obj);
        o3.v_2 coroutineScope = (o3.v_2) this.result;
        String trimmed = n3.d_2.Z(this.url).toString();
        // If n3.d_2.O is true for the trimmed text, the result is null without any parsing.
        if (n3.d_2.O(trimmed)) {
            return null;
        }
        try {
            // A parse exception is caught and kept as a Result failure, which is turned into null
            // below instead of escaping the coroutine.
            parsed = Uri.parse(trimmed);
        } catch (Throwable th) {
            parsed = S2.m_2.y(th);
        }
        if (parsed instanceof kotlin.Result.Failure) {
            parsed = null;
        }
        Uri uri = (Uri) parsed;
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme != null) {
            // Locale.ROOT keeps the lowering independent of the device locale, so a scheme written
            // HTTPS still matches https.
            lowerCase = scheme.toLowerCase(Locale.ROOT);
            f3.i_2.d("toLowerCase(...)", lowerCase);
        } else {
            lowerCase = null;
        }
        if (f3.i_2.a(lowerCase, "file") || f3.i_2.a(lowerCase, "content")) {
            return uri;
        }
        // Any scheme other than http or https, including a missing scheme, ends here with null.
        if (!S2.l_2.m0((Iterable) a.a_2.F(new String[]{"http", "https"}), lowerCase)) {
            return null;
        }
        MainActivity mainActivity = this.activity;
        try {
            File logoCacheFile = PlayerUiKt.getLogoCacheFile(mainActivity, trimmed);
            if (logoCacheFile != null) {
                if (!logoCacheFile.exists() || logoCacheFile.length() <= 0) {
                    PlayerUiKt.loadBitmap(mainActivity, trimmed);
                }
                // The file is checked again after loadBitmap because that call may leave it absent
                // or empty; then the answer is null rather than a Uri to an empty file.
                if (!logoCacheFile.exists() || logoCacheFile.length() <= 0) {
                    logoCacheFile = null;
                }
                if (logoCacheFile != null) {
                    cachedUri = Uri.fromFile(logoCacheFile);
                } else {
                    cachedUri = null;
                }
            } else {
                cachedUri = null;
            }
        } catch (Throwable th2) {
            cachedUri = S2.m_2.y(th2);
        }
        if (cachedUri instanceof kotlin.Result.Failure) {
            return null;
        }
        return cachedUri;
    }
}
