/*
 * Passes one of two fixed strings to F.T0_2.b, chosen from the two stored flags, or calls P on the
 * I.p_2 instead when the skip test passes.
 */
package app.ui;

public final class PreviewLabel implements e3.e_2 {

    public final boolean $isPreview;
    public final boolean $isPlaying;

    public PreviewLabel(boolean isPreview, boolean isPlaying) {
        this.$isPreview = isPreview;
        this.$isPlaying = isPlaying;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        I.p_2 $composer = (I.p_2) p1;
        // Skip when nothing changed and the composer can skip this group
        if ((((Number) p2).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // The text is "Preview" only when both flags are false. If either flag is true, for
            // example isPreview false and isPlaying true, it is "Detener preview". The other
            // literals are passed unchanged.
            F.T0_2.b(
                    !this.$isPreview && !this.$isPlaying ? "Preview" : "Detener preview",
                    null,
                    b0.u_2.c,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    384,
                    0,
                    131066
            );
        }

        return R2.m_2.a;
    }
}
