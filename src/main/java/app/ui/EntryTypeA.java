package app.ui;

import androidx.compose.material.icons.filled.ShuffleKt;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.material.icons.filled.SkipPreviousKt;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeA.entryXBody, false) or f_2.b(key,
 * ...)). A body draws its content whether the host calls it as a plain slot (l) or with a receiver
 * scope (k).
 */
public final class EntryTypeA implements e3.e_2, e3.f_2 {
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;

    /**
     * RepeatShuffleControlsPanel: the shuffle, previous and next buttons of the transport row
     * (Icons.entryA, entryB, entryC).
     */
    public static final EntryTypeA entryABody = new EntryTypeA(SlotContent.icon(ShuffleKt.getShuffle(FILLED), "Aleatorio"));
    public static final EntryTypeA entryBBody = new EntryTypeA(SlotContent.icon(SkipPreviousKt.getSkipPrevious(FILLED), "Anterior"));
    public static final EntryTypeA entryCBody = new EntryTypeA(SlotContent.icon(SkipNextKt.getSkipNext(FILLED), "Siguiente"));

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing.
     */
    public static final EntryTypeA entryOBody = new EntryTypeA(null);
    public static final EntryTypeA entryPBody = new EntryTypeA(null);
    public static final EntryTypeA entryQBody = new EntryTypeA(null);
    public static final EntryTypeA entryRBody = new EntryTypeA(null);
    public static final EntryTypeA entrySBody = new EntryTypeA(null);
    public static final EntryTypeA entryTBody = new EntryTypeA(null);
    public static final EntryTypeA entryUBody = new EntryTypeA(null);
    public static final EntryTypeA entryVBody = new EntryTypeA(null);
    public static final EntryTypeA entryWBody = new EntryTypeA(null);
    public static final EntryTypeA entryXBody = new EntryTypeA(null);
    public static final EntryTypeA entryYBody = new EntryTypeA(null);
    public static final EntryTypeA entryZBody = new EntryTypeA(null);
    public static final EntryTypeA entryAUBody = new EntryTypeA(null);
    public static final EntryTypeA entryBUBody = new EntryTypeA(null);
    public static final EntryTypeA entryCUBody = new EntryTypeA(null);
    public static final EntryTypeA entryFUBody = new EntryTypeA(null);
    public static final EntryTypeA entryGUBody = new EntryTypeA(null);
    public static final EntryTypeA entryHUBody = new EntryTypeA(null);
    public static final EntryTypeA entryLUBody = new EntryTypeA(null);
    public static final EntryTypeA entryMUBody = new EntryTypeA(null);
    public static final EntryTypeA entryNUBody = new EntryTypeA(null);
    public static final EntryTypeA entryOUBody = new EntryTypeA(null);
    public static final EntryTypeA entrySUBody = new EntryTypeA(null);
    public static final EntryTypeA entryWUBody = new EntryTypeA(null);
    public static final EntryTypeA entryXUBody = new EntryTypeA(null);
    public static final EntryTypeA entryYUBody = new EntryTypeA(null);
    public static final EntryTypeA entryB0Body = new EntryTypeA(null);

    /** What this body draws; null draws nothing. */
    private final SlotContent content;

    private EntryTypeA(SlotContent content) {
        this.content = content;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return content == null ? R2.m_2.a : content.l(composer, changed);
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return content == null ? R2.m_2.a : content.k(scope, composer, changed);
    }
}
