package app.ui;

import androidx.compose.material.icons.filled.ShuffleKt;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.material.icons.filled.SkipPreviousKt;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeA.entryXBody, false) or f_2.b(key,
 * ...)). Each body is a SlotContent, which draws the same whether the host calls it as a plain slot or
 * with a receiver scope.
 */
public final class EntryTypeA {
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;

    /**
     * RepeatShuffleControlsPanel: the shuffle, previous and next buttons of the transport row
     * (Icons.entryA, entryB, entryC).
     */
    public static final SlotContent entryABody = SlotContent.icon(ShuffleKt.getShuffle(FILLED), "Aleatorio");
    public static final SlotContent entryBBody = SlotContent.icon(SkipPreviousKt.getSkipPrevious(FILLED), "Anterior");
    public static final SlotContent entryCBody = SlotContent.icon(SkipNextKt.getSkipNext(FILLED), "Siguiente");

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing (SlotContent.NONE).
     */
    public static final SlotContent entryOBody = SlotContent.NONE;
    public static final SlotContent entryPBody = SlotContent.NONE;
    public static final SlotContent entryQBody = SlotContent.NONE;
    public static final SlotContent entryRBody = SlotContent.NONE;
    public static final SlotContent entrySBody = SlotContent.NONE;
    public static final SlotContent entryTBody = SlotContent.NONE;
    public static final SlotContent entryUBody = SlotContent.NONE;
    public static final SlotContent entryVBody = SlotContent.NONE;
    public static final SlotContent entryWBody = SlotContent.NONE;
    public static final SlotContent entryXBody = SlotContent.NONE;
    public static final SlotContent entryYBody = SlotContent.NONE;
    public static final SlotContent entryZBody = SlotContent.NONE;
    public static final SlotContent entryAUBody = SlotContent.NONE;
    public static final SlotContent entryBUBody = SlotContent.NONE;
    public static final SlotContent entryCUBody = SlotContent.NONE;
    public static final SlotContent entryFUBody = SlotContent.NONE;
    public static final SlotContent entryGUBody = SlotContent.NONE;
    public static final SlotContent entryHUBody = SlotContent.NONE;
    public static final SlotContent entryLUBody = SlotContent.NONE;
    public static final SlotContent entryMUBody = SlotContent.NONE;
    public static final SlotContent entryNUBody = SlotContent.NONE;
    public static final SlotContent entryOUBody = SlotContent.NONE;
    public static final SlotContent entrySUBody = SlotContent.NONE;
    public static final SlotContent entryWUBody = SlotContent.NONE;
    public static final SlotContent entryXUBody = SlotContent.NONE;
    public static final SlotContent entryYUBody = SlotContent.NONE;
    public static final SlotContent entryB0Body = SlotContent.NONE;
}
