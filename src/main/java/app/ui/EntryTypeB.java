package app.ui;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeB.entryXBody, false) or f_2.b(key,
 * ...)). A body draws its content whether the host calls it as a plain slot (l) or with a receiver
 * scope (k).
 */
public final class EntryTypeB implements e3.e_2, e3.f_2 {

    /**
     * SheetContentLambda: the "Guardar" TextButton that applies the song edit (Icons.entryUA1); the
     * body is the existing "Guardar" label.
     */
    public static final ComposableLambdas entryUA1Body = ComposableLambdas.SAVE_TEXT_3;

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing.
     */
    public static final EntryTypeB entryDBody = new EntryTypeB(null);
    public static final EntryTypeB entryIBody = new EntryTypeB(null);
    public static final EntryTypeB entryDUBody = new EntryTypeB(null);
    public static final EntryTypeB entryEUBody = new EntryTypeB(null);
    public static final EntryTypeB entryIUBody = new EntryTypeB(null);
    public static final EntryTypeB entryJUBody = new EntryTypeB(null);
    public static final EntryTypeB entryKUBody = new EntryTypeB(null);
    public static final EntryTypeB entryPUBody = new EntryTypeB(null);
    public static final EntryTypeB entryQUBody = new EntryTypeB(null);
    public static final EntryTypeB entryRUBody = new EntryTypeB(null);
    public static final EntryTypeB entryTUBody = new EntryTypeB(null);
    public static final EntryTypeB entryUUBody = new EntryTypeB(null);
    public static final EntryTypeB entryVUBody = new EntryTypeB(null);
    public static final EntryTypeB entryZUBody = new EntryTypeB(null);
    public static final EntryTypeB entryA0Body = new EntryTypeB(null);
    public static final EntryTypeB entryJ0Body = new EntryTypeB(null);
    public static final EntryTypeB entryK0Body = new EntryTypeB(null);
    public static final EntryTypeB entryL0Body = new EntryTypeB(null);
    public static final EntryTypeB entryM0Body = new EntryTypeB(null);
    public static final EntryTypeB entryOA1Body = new EntryTypeB(null);
    public static final EntryTypeB entryPA1Body = new EntryTypeB(null);
    public static final EntryTypeB entryVA1Body = new EntryTypeB(null);
    public static final EntryTypeB entryA2Body = new EntryTypeB(null);
    public static final EntryTypeB entryC2Body = new EntryTypeB(null);
    public static final EntryTypeB entryE2Body = new EntryTypeB(null);
    public static final EntryTypeB entryF2Body = new EntryTypeB(null);
    public static final EntryTypeB entryO2Body = new EntryTypeB(null);
    public static final EntryTypeB entryP2Body = new EntryTypeB(null);
    public static final EntryTypeB entryCB2Body = new EntryTypeB(null);

    /** What this body draws; null draws nothing. */
    private final SlotContent content;

    private EntryTypeB(SlotContent content) {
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
