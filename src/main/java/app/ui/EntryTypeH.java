package app.ui;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeH.entryXBody, false) or f_2.b(key,
 * ...)). Each body is a SlotContent, which draws the same whether the host calls it as a plain slot or
 * with a receiver scope.
 */
public final class EntryTypeH {

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing (SlotContent.NONE).
     */
    public static final SlotContent entryLZ0Body = SlotContent.NONE;
    public static final SlotContent entryMZ0Body = SlotContent.NONE;
    public static final SlotContent entryNZ0Body = SlotContent.NONE;
    public static final SlotContent entryOZ0Body = SlotContent.NONE;
}
