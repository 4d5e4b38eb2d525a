/*
 * Coroutine body that turns a selected Uri into a local track. It calls
 * MainActivity.buildLocalTrack with a fixed source label, flag true, and a display name and folder
 * name taken from the Uri by static helpers. The method l makes a fresh instance through b, runs
 * h, and returns buildLocalTrack's result.
 */
package app.ui;

import android.net.Uri;

import com.bravatra.voltune.MainActivity;

public final class SelectedFileLambda extends X2.i_2 implements e3.e_2 {

    public final Uri uri;

    public final com.bravatra.voltune.MainActivity activity;

    public SelectedFileLambda(com.bravatra.voltune.MainActivity mainActivity, Uri uri, V2.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.activity = mainActivity;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        // Copies the activity and uri into a new instance bound to the given continuation.
        return new SelectedFileLambda(this.activity, this.uri, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o3.v_2 coroutineScope = (o3.v_2) obj;
        return ((SelectedFileLambda) b((V2.d_2) obj2, coroutineScope)).h(R2.m_2.a);
    }

    @Override
    public final Object h(Object obj) {
        S2.m_2.f0(obj);
        com.bravatra.voltune.MainActivity mainActivity = this.activity;
        // getClass() throws NullPointerException when the activity is null, before any Uri work
        // begins.
        mainActivity.getClass();
        Uri uri = this.uri;
        return mainActivity.buildLocalTrack(uri, "Archivo seleccionado", true, MainActivity.displayNameFromUri(uri), MainActivity.folderNameFromUri(uri));
    }
}
