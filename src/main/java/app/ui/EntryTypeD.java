package app.ui;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeD.entryXBody, false) or f_2.b(key,
 * ...)). Each body is a SlotContent, which draws the same whether the host calls it as a plain slot or
 * with a receiver scope.
 */
public final class EntryTypeD {

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing (SlotContent.NONE). skippedBody is only passed to an
     * a_2 that Icons builds and drops.
     */
    public static final SlotContent skippedBody = SlotContent.NONE;
    public static final SlotContent entryGBody = SlotContent.NONE;
    public static final SlotContent entryPZ0Body = SlotContent.NONE;
    public static final SlotContent entryQZ0Body = SlotContent.NONE;
    public static final SlotContent entryRZ0Body = SlotContent.NONE;
    public static final SlotContent entrySZ0Body = SlotContent.NONE;
    public static final SlotContent entryTZ0Body = SlotContent.NONE;
    public static final SlotContent entryUZ0Body = SlotContent.NONE;
    public static final SlotContent entryVZ0Body = SlotContent.NONE;
    public static final SlotContent entryWZ0Body = SlotContent.NONE;
    public static final SlotContent entryXZ0Body = SlotContent.NONE;
    public static final SlotContent entryYZ0Body = SlotContent.NONE;
    public static final SlotContent entryZZ0Body = SlotContent.NONE;
    public static final SlotContent entryA1Body = SlotContent.NONE;
    public static final SlotContent entryB1Body = SlotContent.NONE;
    public static final SlotContent entryC1Body = SlotContent.NONE;
    public static final SlotContent entryD1Body = SlotContent.NONE;
    public static final SlotContent entryE1Body = SlotContent.NONE;
    public static final SlotContent entryF1Body = SlotContent.NONE;
    public static final SlotContent entryG1Body = SlotContent.NONE;
    public static final SlotContent entryH1Body = SlotContent.NONE;
    public static final SlotContent entryI1Body = SlotContent.NONE;
    public static final SlotContent entryJ1Body = SlotContent.NONE;
    public static final SlotContent entryK1Body = SlotContent.NONE;
    public static final SlotContent entryL1Body = SlotContent.NONE;
    public static final SlotContent entryM1Body = SlotContent.NONE;
    public static final SlotContent entryN1Body = SlotContent.NONE;
    public static final SlotContent entryO1Body = SlotContent.NONE;
    public static final SlotContent entryP1Body = SlotContent.NONE;
    public static final SlotContent entryQ1Body = SlotContent.NONE;
}
