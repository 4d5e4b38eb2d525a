package app.ui;

/**
 * One of the merged composable lambda classes whose instances are the bodies of app.ui.Icons'
 * entries (Icons builds each entry as new a_2(key, EntryTypeD.entryXBody, false) or f_2.b(key,
 * ...)). A body draws its content whether the host calls it as a plain slot (l) or with a receiver
 * scope (k).
 */
public final class EntryTypeD implements e3.e_2, e3.f_2 {

    /**
     * No file reads the Icons entries these instances back (their users are outside the available
     * code), so nothing tells what they draw: they draw nothing. skippedBody is only passed to an
     * a_2 that Icons builds and drops.
     */
    public static final EntryTypeD skippedBody = new EntryTypeD(null);
    public static final EntryTypeD entryGBody = new EntryTypeD(null);
    public static final EntryTypeD entryPZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entryQZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entryRZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entrySZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entryTZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entryUZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entryVZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entryWZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entryXZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entryYZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entryZZ0Body = new EntryTypeD(null);
    public static final EntryTypeD entryA1Body = new EntryTypeD(null);
    public static final EntryTypeD entryB1Body = new EntryTypeD(null);
    public static final EntryTypeD entryC1Body = new EntryTypeD(null);
    public static final EntryTypeD entryD1Body = new EntryTypeD(null);
    public static final EntryTypeD entryE1Body = new EntryTypeD(null);
    public static final EntryTypeD entryF1Body = new EntryTypeD(null);
    public static final EntryTypeD entryG1Body = new EntryTypeD(null);
    public static final EntryTypeD entryH1Body = new EntryTypeD(null);
    public static final EntryTypeD entryI1Body = new EntryTypeD(null);
    public static final EntryTypeD entryJ1Body = new EntryTypeD(null);
    public static final EntryTypeD entryK1Body = new EntryTypeD(null);
    public static final EntryTypeD entryL1Body = new EntryTypeD(null);
    public static final EntryTypeD entryM1Body = new EntryTypeD(null);
    public static final EntryTypeD entryN1Body = new EntryTypeD(null);
    public static final EntryTypeD entryO1Body = new EntryTypeD(null);
    public static final EntryTypeD entryP1Body = new EntryTypeD(null);
    public static final EntryTypeD entryQ1Body = new EntryTypeD(null);

    /** What this body draws; null draws nothing. */
    private final SlotContent content;

    private EntryTypeD(SlotContent content) {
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
