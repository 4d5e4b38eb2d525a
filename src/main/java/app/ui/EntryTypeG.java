package app.ui;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeG.entryXBody, false) or f_2.b(key,
 * ...)). Each body is a SlotContent, which draws the same whether the host calls it as a plain slot or
 * with a receiver scope.
 */
public final class EntryTypeG {

    /**
     * ButtonContentLambda2.listItem shows Icons.entryT0 in the card of an empty web folder, whose
     * text is ButtonContentLambda2.emptyFolderText ("No hay archivos visibles en esta carpeta.").
     */
    public static final ButtonContentLambda2 entryT0Body = ButtonContentLambda2.emptyFolderText;

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing (SlotContent.NONE).
     */
    public static final SlotContent entryN0Body = SlotContent.NONE;
    public static final SlotContent entryP0Body = SlotContent.NONE;
    public static final SlotContent entryU0Body = SlotContent.NONE;
}
