/*
 * Reacts to player callbacks by updating state on MainActivity. A true flag from P, or state 3
 * from d, sets crossfadeEnabled to false. State 4 and any error release the player, and the error
 * also shows a long Toast. activity receives all the state changes and the releases, while
 * fallbackActivity is used only as the Toast's context.
 */
package app.ui;

import android.widget.Toast;

import com.bravatra.voltune.MainActivity;

public final class PlayerEventListener2 implements r1.U_2 {
    public final MainActivity activity;
    public final MainActivity fallbackActivity;

    public PlayerEventListener2(MainActivity mainActivity, MainActivity mainActivity2) {
        this.activity = mainActivity;
        this.fallbackActivity = mainActivity2;
    }

    @Override
    public final void P(boolean playing) {
        MainActivity mainActivity = this.activity;
        // bufferingState2 takes the flag on every call, both true and false, while
        // crossfadeEnabled is cleared only on true.
        mainActivity.bufferingState2.setValue(playing);
        if (playing) {
            mainActivity.crossfadeEnabled.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void d(int state) {
        MainActivity mainActivity = this.activity;
        if (state == 3) {
            mainActivity.crossfadeEnabled.setValue(Boolean.FALSE);
        }
        if (state == 4) {
            mainActivity.releasePlayer();
        }
    }

    @Override
    public final void x(r1.O_2 error) {
        f3.i_2.e("error", error);
        // The toast uses fallbackActivity as context. The player is released after any error.
        Toast.makeText(this.fallbackActivity, PlayerUiKt.errorMessage("No se pudo previsualizar el recurso", error), Toast.LENGTH_LONG).show();
        this.activity.releasePlayer();
    }
}
