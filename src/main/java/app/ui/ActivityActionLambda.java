/*
 * Runs one of five fixed actions on a MainActivity when d() is called, picked by the case index
 * given at construction: 0 and 2 call different methods on the activity's audioPlayer, 1 returns
 * its preferences file, 3 passes an image MIME pattern to notificationChannel.M, and any other
 * index sets favoritesState to true and launches an UpdateCheckTask.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

public final class ActivityActionLambda implements e3.a_2 {
    public final int caseIndex;
    public final MainActivity activity;

    public ActivityActionLambda(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = R2.m_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                ExoPlayer player = mainActivity.audioPlayer;
                if (player == null) {
                    f3.i_2.h("audioPlayer");
                    // A null player never reaches the call below, since the branch ends in a
                    // throw.
                    throw null;
                }
                ((V0.d_2) player).Z();
                return unit;
            case 1:
                // Mode 0 is MODE_PRIVATE; this is the only case that does not return the Unit
                // value.
                return mainActivity.getSharedPreferences("voltune_state", 0);
            case 2:
                ExoPlayer player2 = mainActivity.audioPlayer;
                if (player2 == null) {
                    f3.i_2.h("audioPlayer");
                    throw null;
                }
                ((V0.d_2) player2).G0();
                return unit;
            case 3:
                mainActivity.notificationChannel.M(new String[]{"image/*"});
                return unit;
            default:
                mainActivity.favoritesState.setValue(Boolean.TRUE);
                o3.w_2.p(androidx.lifecycle.J_2.d(mainActivity), null, 0, new UpdateCheckTask(mainActivity, true, null), 3);
                return unit;
        }
    }
}
