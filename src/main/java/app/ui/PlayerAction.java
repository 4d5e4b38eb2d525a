/*
 * Click action whose effect depends on kind. Kinds 0 and 1 report index to a callback and reset a
 * boolean state. Any other kind hands index to the activity's player and publishes the matching
 * Track.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.bravatra.voltune.MainActivity;

public final class PlayerAction implements functions.ComposableFunction0 {
  public final int kind;

  public final Object target;

  public final int index;
  public final Object value;

  public PlayerAction(Object target, int index, Object value, int kind) {
    this.kind = kind;
    this.target = target;
    this.index = index;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object value = this.value;
    int index = this.index;
    Object target = this.target;
    switch (kind) {
      case 0: {
        Integer integer = index;
        ((kotlin.jvm.functions.Function1)target).invoke(integer);
        I.T0_2 local = PlayerUiKt.themeLocal;
        ((I.b0_2)value).setValue(Boolean.FALSE);
        return unit;
      }
      case 1: {
        Integer integer = index;
        ((kotlin.jvm.functions.Function1)target).invoke(integer);
        I.T0_2 local = PlayerUiKt.themeLocal;
        ((I.b0_2)value).setValue(Boolean.FALSE);
        return unit;
      }
      default: {
        // Default branch: target must be the MainActivity and value the Track for that index.
        // audioPlayer must already be set, otherwise the uninitialized-property error is thrown.
        // Y0 receives index, 0L and false before currentTrack is set to the Track.
        MainActivity activity = (MainActivity)target;
        ExoPlayer exoPlayer = activity.audioPlayer;
        if (exoPlayer == null) {
          f3.Intrinsics.throwUninitializedPropertyAccessException("audioPlayer");
          throw null;
        }
        ((V0.d_2)exoPlayer).Y0(index, 0L, false);
        Track track = (Track)value;
        activity.currentTrack.setValue(track);
        return unit;
      }
    } 
  }
}
