/*
 * Adds a finished recording to the activity's favorites and shows a Toast. b and l rebind and run
 * a copy the same way as the other effects here.
 */
package app.ui;

import android.widget.Toast;

import com.bravatra.voltune.MainActivity;

public final class SaveRecordingToast extends X2.i_2 implements e3.e_2 {
    public final RadioRecording recording;
    public final MainActivity activity;

    public SaveRecordingToast(RadioRecording recording, MainActivity activity, V2.d_2 continuation) {
        super(2, continuation);
        this.recording = recording;
        this.activity = activity;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        return new SaveRecordingToast(this.recording, this.activity, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SaveRecordingToast) b((V2.d_2) continuation, scope)).h(R2.m_2.a);
    }

    @Override
    public final Object h(Object result) {
        S2.m_2.f0(result);
        // For a null recording, nothing is stored; the fixed failure message is shown instead.
        if (this.recording != null) {
            this.activity.favorites.add(0, this.recording);
            // Called only after the insert at index 0, so it runs with the new entry already in
            // favorites.
            this.activity.saveLibrary();
            // The text is baseUrl2, then ": ", then the file name; for example, "Music" and
            // "a.mp3" give "Music: a.mp3".
            Toast.makeText(this.activity, this.activity.baseUrl2 + ": " + this.recording.fileName, Toast.LENGTH_LONG).show();
        } else {
            Toast.makeText(this.activity, "No se pudo guardar la grabación en memoria", Toast.LENGTH_LONG).show();
        }
        return R2.m_2.a;
    }
}
