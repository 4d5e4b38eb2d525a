/*
 * Defers a call to PlayerComponents.LabeledValue. The constructor stores its three values, a
 * modifier and an int. l(composer, ignored) then makes the call with those values and the
 * composer, and returns R2.m_2.a.
 */
package app.ui;

public final class SectionWrapper implements e3.e_2 {
    public final String text;
    public final String contentDescription;
    public final float size;
    public final U.q_2 content;
    public final int flags;

    public SectionWrapper(String paramText, String paramContentDescription, float paramSize, U.q_2 paramContent, int paramFlags) {
        this.text = paramText;
        this.contentDescription = paramContentDescription;
        this.size = paramSize;
        this.content = paramContent;
        this.flags = paramFlags;
    }

    @Override
    public Object l(Object paramComposer, Object paramFlags) {
        I.p_2 composer = (I.p_2) paramComposer;
        
        // The second argument of l is never read. The stored flags are ORed with 1 before I.d_2.X,
        // so for example flags 6 become 7.
        PlayerComponents.LabeledValue(this.text, this.contentDescription, this.size, this.content, composer, I.d_2.X(this.flags | 1));
        return R2.m_2.a;
    }
}
