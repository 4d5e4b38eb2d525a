package r1;

/**
 * R8 name for androidx.media3.common.Player. The files only use it as a type (the player handed to
 * PlayerUiKt.showEmbeddedView and choiceRow); V0.d_2 (BasePlayer) implements it.
 */
public interface W_2 extends androidx.media3.common.Player {
}
