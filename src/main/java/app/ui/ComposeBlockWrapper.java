/*
 * Stores the arguments of one of two composable calls, PromptCard or TrackList, so the runtime can
 * run it again with a fresh composer. The constructor that is used fixes mode. invoke switches on
 * mode and casts the generic first, second, third and callback fields back to the types that
 * constructor accepted. Each path adds bit 1 to the stored changed flags before passing them on.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSupport;
import runtime.ComposerImpl;

public final class ComposeBlockWrapper implements functions.ComposableFunction2 {
    /**
     * Set to 0 by the PromptCard constructor and 1 by the TrackList one. invoke treats any value
     * other than 0 as TrackList.
     */
    public final int mode;
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.Function callback;
    public final int changed;

    /**
     * Mode 0 layout: first and second are strings, third and callback are zero-argument actions,
     * and value is the int. All are passed to PromptCard in that order.
     */
    public ComposeBlockWrapper(String first, String second, int value, Function0 third, Function0 callback, int changed) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Mode 1 layout: first is the modifier, second the list state, third the content padding and
     * callback a one-argument item handler, matching TrackList's parameter order.
     */
    public ComposeBlockWrapper(int value, androidx.compose.ui.Modifier first, lazylist.ListState second, layout.ContentPadding third, Function1 callback, int changed) {
        this.mode = 1;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl)obj;
                    ((Integer)obj2).intValue();
                    int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
                    PlayerScreenKt.PromptCard(
                        (String)this.first, (String)this.second, this.value,
                        (Function0)this.third, (Function0)this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These casts rely on the mode 1 constructor having filled the fields. An
                    // instance built for PromptCard has mode 0, so it never reaches this branch.
                    ComposerImpl composer = (ComposerImpl)obj;
                    ((Integer)obj2).getClass();
                    int flags = ComposeSupport.updateChangedFlags(this.changed | 1);
                    layout.ContentPadding padding = (layout.ContentPadding)this.third;
                    Function1 onItem = (Function1)this.callback;
                    PlayerScreenKt.TrackList(
                        this.value, (androidx.compose.ui.Modifier)this.first, (lazylist.ListState)this.second,
                        padding, onItem, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
