package app.ui;

import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.material.icons.filled.FullscreenKt;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.material.icons.filled.SkipPreviousKt;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeF.entryXBody, false) or f_2.b(key,
 * ...)). A body draws its content whether the host calls it as a plain slot (l) or with a receiver
 * scope (k).
 */
public final class EntryTypeF implements e3.e_2, e3.f_2 {
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;
    private static final androidx.compose.material.icons.Icons.AutoMirrored.Filled AUTO_MIRRORED =
            androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE;

    /**
     * PlayerControlsPanel3 (the video controls): the previous, next, exit and screen buttons
     * (Icons.entryU2, entryV2, entryW2, entryX2).
     */
    public static final EntryTypeF entryU2Body = new EntryTypeF(SlotContent.icon(SkipPreviousKt.getSkipPrevious(FILLED), "Anterior"));
    public static final EntryTypeF entryV2Body = new EntryTypeF(SlotContent.icon(SkipNextKt.getSkipNext(FILLED), "Siguiente"));
    public static final EntryTypeF entryW2Body = new EntryTypeF(SlotContent.icon(ExitToAppKt.getExitToApp(AUTO_MIRRORED), "Salir"));
    public static final EntryTypeF entryX2Body = new EntryTypeF(SlotContent.icon(FullscreenKt.getFullscreen(FILLED), "Pantalla"));

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing. trailingBody is only read by
     * Icons' last static block.
     */
    public static final EntryTypeF entryKBody = new EntryTypeF(null);
    public static final EntryTypeF entryLBody = new EntryTypeF(null);
    public static final EntryTypeF entryMBody = new EntryTypeF(null);
    public static final EntryTypeF entryNBody = new EntryTypeF(null);
    public static final EntryTypeF entryXA1Body = new EntryTypeF(null);
    public static final EntryTypeF entryYA1Body = new EntryTypeF(null);
    public static final EntryTypeF entryZA1Body = new EntryTypeF(null);
    public static final EntryTypeF entryB2Body = new EntryTypeF(null);
    public static final EntryTypeF entryD2Body = new EntryTypeF(null);
    public static final EntryTypeF entryG2Body = new EntryTypeF(null);
    public static final EntryTypeF entryH2Body = new EntryTypeF(null);
    public static final EntryTypeF entryI2Body = new EntryTypeF(null);
    public static final EntryTypeF entryJ2Body = new EntryTypeF(null);
    public static final EntryTypeF entryK2Body = new EntryTypeF(null);
    public static final EntryTypeF entryL2Body = new EntryTypeF(null);
    public static final EntryTypeF entryM2Body = new EntryTypeF(null);
    public static final EntryTypeF entryN2Body = new EntryTypeF(null);
    public static final EntryTypeF entryQ2Body = new EntryTypeF(null);
    public static final EntryTypeF entryR2Body = new EntryTypeF(null);
    public static final EntryTypeF entryS2Body = new EntryTypeF(null);
    public static final EntryTypeF entryT2Body = new EntryTypeF(null);
    public static final EntryTypeF entryY2Body = new EntryTypeF(null);
    public static final EntryTypeF entryZ2Body = new EntryTypeF(null);
    public static final EntryTypeF entryAB2Body = new EntryTypeF(null);
    public static final EntryTypeF entryBB2Body = new EntryTypeF(null);
    public static final EntryTypeF trailingBody = new EntryTypeF(null);

    /** What this body draws; null draws nothing. */
    private final SlotContent content;

    private EntryTypeF(SlotContent content) {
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
