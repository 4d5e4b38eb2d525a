package app.ui;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeB.entryXBody, false) or f_2.b(key,
 * ...)). Each body is a SlotContent, which draws the same whether the host calls it as a plain slot or
 * with a receiver scope.
 */
public final class EntryTypeB {

    /**
     * SheetContentLambda: the "Guardar" TextButton that applies the song edit (Icons.entryUA1); the
     * body is the existing "Guardar" label.
     */
    public static final ComposableLambdas entryUA1Body = ComposableLambdas.SAVE_TEXT_3;

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing (SlotContent.NONE).
     */
    public static final SlotContent entryDBody = SlotContent.NONE;
    public static final SlotContent entryIBody = SlotContent.NONE;
    public static final SlotContent entryDUBody = SlotContent.NONE;
    public static final SlotContent entryEUBody = SlotContent.NONE;
    public static final SlotContent entryIUBody = SlotContent.NONE;
    public static final SlotContent entryJUBody = SlotContent.NONE;
    public static final SlotContent entryKUBody = SlotContent.NONE;
    public static final SlotContent entryPUBody = SlotContent.NONE;
    public static final SlotContent entryQUBody = SlotContent.NONE;
    public static final SlotContent entryRUBody = SlotContent.NONE;
    public static final SlotContent entryTUBody = SlotContent.NONE;
    public static final SlotContent entryUUBody = SlotContent.NONE;
    public static final SlotContent entryVUBody = SlotContent.NONE;
    public static final SlotContent entryZUBody = SlotContent.NONE;
    public static final SlotContent entryA0Body = SlotContent.NONE;
    public static final SlotContent entryJ0Body = SlotContent.NONE;
    public static final SlotContent entryK0Body = SlotContent.NONE;
    public static final SlotContent entryL0Body = SlotContent.NONE;
    public static final SlotContent entryM0Body = SlotContent.NONE;
    public static final SlotContent entryOA1Body = SlotContent.NONE;
    public static final SlotContent entryPA1Body = SlotContent.NONE;
    public static final SlotContent entryVA1Body = SlotContent.NONE;
    public static final SlotContent entryA2Body = SlotContent.NONE;
    public static final SlotContent entryC2Body = SlotContent.NONE;
    public static final SlotContent entryE2Body = SlotContent.NONE;
    public static final SlotContent entryF2Body = SlotContent.NONE;
    public static final SlotContent entryO2Body = SlotContent.NONE;
    public static final SlotContent entryP2Body = SlotContent.NONE;
    public static final SlotContent entryCB2Body = SlotContent.NONE;
}
