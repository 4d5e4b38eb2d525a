/*
 * Re-enters MainActivity.restorePlayerState with this object: h first saves the incoming value in
 * result and sets the sign bit of label, then passes activity and itself back to that method.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

/** Continuación de la corrutina {@code MainActivity.restorePlayerState}. */
public final class ActivityResumeContinuation extends X2.c_2 {

  public Object result;

  public int label;

  public MainActivity host;

  public final MainActivity activity;

  @Override
  public final Object h(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return MainActivity.restorePlayerState(activity, this);
  }

  public ActivityResumeContinuation(MainActivity mainActivity, X2.c_2 continuation) {
    super(continuation);
    this.activity = mainActivity;
  }
}
