/*
 * Asks MainActivity to save the held recording when the body runs. b ignores its value argument
 * and copies activity, recording and state into a new instance bound to the continuation; l builds
 * that copy and runs its h at once.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

public final class PlayRecordingAction extends X2.i_2 implements e3.e_2 {
    public final ActiveRadioRecording recording;
    public final f3.s_2 state;
    public final MainActivity activity;

    public PlayRecordingAction(MainActivity activity, ActiveRadioRecording recording, f3.s_2 state, V2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.recording = recording;
        this.state = state;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        ActiveRadioRecording recording = this.recording;
        f3.s_2 state = this.state;
        return new PlayRecordingAction(this.activity, recording, state, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((PlayRecordingAction) b((V2.d_2) continuation, scope)).h(R2.m_2.a);
    }

    @Override
    public final Object h(Object result) {
        S2.m_2.f0(result);
        // Unlike CleanupEffect, there is no null check here. The state's k field is read at run
        // time, not when the object is built.
        MainActivity.saveRecording(this.activity, this.recording, this.state.k);
        return R2.m_2.a;
    }
}
