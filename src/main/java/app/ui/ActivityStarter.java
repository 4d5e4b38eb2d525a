/*
 * Saves the given recording by calling MainActivity.saveRecording with the stored activity, the
 * stored player and 0L. l creates a fresh copy through b, which carries the same player and
 * activity plus the new continuation, and then runs h on that copy.
 */
package app.ui;

import V2.d_2;
import X2.i_2;
import com.bravatra.voltune.MainActivity;
import e3.e_2;
import o3.v_2;

public final class ActivityStarter extends i_2 implements e_2 {
    public final MainActivity $activity;
    public final ActiveRadioRecording $player;

    public ActivityStarter(ActiveRadioRecording $player, d_2 $completion, MainActivity $activity) {
        super(2, $completion);
        this.$activity = $activity;
        this.$player = $player;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        return new ActivityStarter($player, continuation, $activity);
    }

    @Override
    public final Object h(Object obj) {
        S2.m_2.f0(obj);
        MainActivity.saveRecording($activity, $player, 0L);
        return R2.m_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ActivityStarter) b((d_2) obj2, (v_2) obj)).h(R2.m_2.a);
    }
}
