package app.ui;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeH.entryXBody, false) or f_2.b(key,
 * ...)). A body draws its content whether the host calls it as a plain slot (l) or with a receiver
 * scope (k).
 */
public final class EntryTypeH implements e3.e_2, e3.f_2 {

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing.
     */
    public static final EntryTypeH entryLZ0Body = new EntryTypeH(null);
    public static final EntryTypeH entryMZ0Body = new EntryTypeH(null);
    public static final EntryTypeH entryNZ0Body = new EntryTypeH(null);
    public static final EntryTypeH entryOZ0Body = new EntryTypeH(null);

    /** What this body draws; null draws nothing. */
    private final SlotContent content;

    private EntryTypeH(SlotContent content) {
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
