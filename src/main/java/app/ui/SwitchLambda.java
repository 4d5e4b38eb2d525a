/*
 * A function object whose behaviour is picked by kind. Kinds 0 and 1 compare a playlist name or a
 * recording id with the captured value, and kind 2 fetches a Track by index. Kind 3 forces
 * landscape and keeps the screen on. Kind 5 passes 0 to the captured value's k method. Kind 4 and
 * every kind above 5 return an O0.h_2 built from a computed x and 0.
 */
package app.ui;

import android.view.WindowManager;
import android.app.Activity;
import android.view.Window;

import com.bravatra.voltune.MainActivity;

public final /* synthetic */ class SwitchLambda implements e3.c_2 {

  public /* synthetic */ SwitchLambda(int kind_, Object object_) {
    this.kind = kind_;
    this.captured = object_;
  }

  /** Strategy index for this lambda. */
  public final int kind;
  /** Value captured by the lambda of the selected kind. */
  public final Object captured;

  @Override
  public final Object c(Object obj) {
    switch (kind) {
      case 0: {
        UserPlaylist it = (UserPlaylist) obj;
        f3.i_2.e("it", it);
        return Boolean.valueOf(f3.i_2.a(it.name, (String) captured));
      }
      case 1: {
        RadioRecording it = (RadioRecording) obj;
        f3.i_2.e("it", it);
        String str = ((RadioRecording) captured).recordingId;
        return Boolean.valueOf(f3.i_2.a(it.recordingId, str));
      }
      case 2: {
        int it = ((Integer) obj).intValue();
        return (Track) S2.l_2.s0(it, (S.r_2) this.captured);
      }
      case 3: {
        I.I_2 it = (I.I_2) obj;
        f3.i_2.e("$this$DisposableEffect", it);
        Activity activity = (Activity) this.captured;
        // The orientation is read before it is changed, so CleanupAction receives the prior value.
        // With a null activity both steps are skipped and null is passed on.
        Integer previousOrientation = (activity != null) ? Integer.valueOf(activity.getRequestedOrientation()) : null;
        if (activity != null) {
          // 0 is ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
          activity.setRequestedOrientation(0);
        }
        if (activity != null) {
          Window window = activity.getWindow();
          if (window != null) {
            // Keep the screen on.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          }
        }
        return new CleanupAction(activity, 0, previousOrientation);
      }
      case 4: {
        O0.b_2 it = (O0.b_2) obj;
        f3.i_2.e("$this$offset", it);
        int offsetX = h3.a_2.M(((Number) ((I.S0_2) this.captured).getValue()).floatValue());
        long offset = android.support.v4.media.session.b_2.c(offsetX, 0);
        return new O0.h_2(offset);
      }
      case 5: {
        a0.c_2 it = (a0.c_2) obj;
        I.T0_2 playerLocal = PlayerUiKt.playerLocal;
        ((I.e0_2) this.captured).k(0.0f);
        return R2.m_2.a;
      }
      default: {
        O0.b_2 it = (O0.b_2) obj;
        f3.i_2.e("$this$offset", it);
        I.T0_2 playerLocal = PlayerUiKt.playerLocal;
        // x is 220 times (2v - 0.5), truncated to int: v = 0 gives -110, v = 0.25 gives 0 and v =
        // 0.5 gives 110.
        long offset = android.support.v4.media.session.b_2.c((int) (220 * ((((Number) ((n.I_2) this.captured).n.getValue()).floatValue() * 2.0f) - 0.5f)), 0);
        return new O0.h_2(offset);
      }
    }
  }
}
