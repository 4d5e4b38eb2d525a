/*
 * Holds the arguments of one TrackRow call so that the composition runtime can run it again.
 * invoke takes the composer, unboxes the second argument without using it, and passes the stored
 * track, click handler, content and adjusted flags to PlayerScreenKt.TrackRow. Both mode branches
 * make the same call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSupport;
import runtime.ComposerImpl;

public final class ComposeActionWrapper implements functions.ComposableFunction2 {
    public final Track track;
    public final Function0 onClick;
    public final Function2 content;
    public final int changed;
    /**
     * Selects the branch in invoke, but every value leads to the same TrackRow call.
     */
    public final int mode;

    public ComposeActionWrapper(Track musicTrack, Function0 onClick, Function2 content, int changed, int mode) {
        this.mode = mode;
        this.track = musicTrack;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        ComposerImpl composer = (ComposerImpl)obj;
        ((Integer)obj2).intValue();
        switch (mode) {
            case 0:
                {
                    // Bit 1 is added to the stored flags before updateChangedFlags adjusts them,
                    // so the rerun always carries that bit. For example, changed 6 becomes 7.
                    int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
                    PlayerScreenKt.TrackRow(this.track, this.onClick, this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
                    PlayerScreenKt.TrackRow(this.track, this.onClick, this.content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
