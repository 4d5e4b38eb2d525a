package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Click action of a song menu's item (PlayerScreenLambda3): runs the callback with the song, then closes the menu
 * (its Boolean flag goes false). Kinds 2 to 4 (queue, share, location) do the same.
 */
public final class ClickCallback implements functions.ComposableFunction0 {
    public final Function1 callback;
    public final Track track;
    public final I.b0_2 menuOpen;
    public final int kind;

    public ClickCallback(Function1 callback, Track track, I.b0_2 menuOpen, int kind) {
        this.callback = callback;
        this.track = track;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(track);
        PlayerScreenKt.setEnabled(menuOpen, false);
        return kotlin.Unit.INSTANCE;
    }
}
