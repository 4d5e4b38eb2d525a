package app.ui;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeG.entryXBody, false) or f_2.b(key,
 * ...)). A body draws its content whether the host calls it as a plain slot (l) or with a receiver
 * scope (k).
 */
public final class EntryTypeG implements e3.e_2, e3.f_2 {

    /**
     * ButtonContentLambda2.listItem shows Icons.entryT0 in the card of an empty web folder, whose
     * text is ButtonContentLambda2.emptyFolderText ("No hay archivos visibles en esta carpeta.").
     */
    public static final ButtonContentLambda2 entryT0Body = ButtonContentLambda2.emptyFolderText;

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing.
     */
    public static final EntryTypeG entryN0Body = new EntryTypeG(null);
    public static final EntryTypeG entryP0Body = new EntryTypeG(null);
    public static final EntryTypeG entryU0Body = new EntryTypeG(null);

    /** What this body draws; null draws nothing. */
    private final SlotContent content;

    private EntryTypeG(SlotContent content) {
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
