/*
 * Fills a dropdown menu with six entries in fixed order. F.r_2.b builds each one from a label, one
 * of the stored e3.a_2 callbacks and a leading composable. The header and first four items use
 * ConstantRegistry labels with ScreenLambda kinds 9 to 13, each tinted by contentColor. The fifth
 * item takes both its label and its leading content from PlayerIconButtons kinds 9 and 10, which
 * carry enabled. The footer uses a prebuilt ConstantRegistry label and icon.
 */
package app.ui;

// Items of a dropdown menu, each with a label, an action and a leading icon.
public final class DropdownMenuContent2 implements e3.f_2 {
    public final e3.a_2 header;
    public final e3.a_2 firstItem;
    public final e3.a_2 secondItem;
    public final e3.a_2 thirdItem;
    public final e3.a_2 fourthItem;
    public final e3.a_2 fifthItem;
    public final e3.a_2 footer;
    /**
     * Handed to each of the five ScreenLambda instances, so those entries share one color value.
     */
    public final long contentColor;
    /**
     * Read only by the two PlayerIconButtons that make up the fifthItem entry.
     */
    public final boolean enabled;

    public DropdownMenuContent2(e3.a_2 header, e3.a_2 firstItem, e3.a_2 secondItem, e3.a_2 thirdItem, e3.a_2 fourthItem, e3.a_2 fifthItem, e3.a_2 footer, long contentColor, boolean enabled) {
        this.header = header;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.footer = footer;
        this.contentColor = contentColor;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        s.w_2 $this$DropdownMenu = (s.w_2) p0;
        I.p_2 $composer = (I.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // Checks the menu receiver under the name given in the string before any other step.
        f3.i_2.e("$this$DropdownMenu", $this$DropdownMenu);
        // Skip path: bits 0x01 and 0x10 of $changed are tested together. For example 0x10 gives 16
        // and, if B() is true, only P() runs, while 0x11 gives 17 and the entries are built.
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            Q.a_2 label = ConstantRegistry.headerMenuLabel;
            ScreenLambda content$iv = new ScreenLambda(9, this.contentColor);

            // Q.f_2.c wraps each leading content with its own fixed integer, and each later entry
            // uses a different one.
            Q.a_2 entry$iv = Q.f_2.c(-1310658231, content$iv, $composer);

            // Every entry passes the same trailing flags 3078 and 500; only the label, callback
            // and leading content differ.
            F.r_2.b(label, this.header, null, entry$iv, null, false, null, null, null, $composer, 3078, 500);

            Q.a_2 label2 = ConstantRegistry.firstMenuLabel;
            ScreenLambda content$iv2 = new ScreenLambda(10, this.contentColor);

            Q.a_2 entry$iv2 = Q.f_2.c(88072882, content$iv2, $composer);

            F.r_2.b(label2, this.firstItem, null, entry$iv2, null, false, null, null, null, $composer, 3078, 500);
 
            Q.a_2 label3 = ConstantRegistry.secondMenuLabel;
            ScreenLambda content$iv3 = new ScreenLambda(11, this.contentColor);

            Q.a_2 entry$iv3 = Q.f_2.c(-1569035375, content$iv3, $composer);

            F.r_2.b(label3, this.secondItem, null, entry$iv3, null, false, null, null, null, $composer, 3078, 500);
 
            Q.a_2 label4 = ConstantRegistry.thirdMenuLabel;
            ScreenLambda content$iv4 = new ScreenLambda(12, this.contentColor);

            Q.a_2 entry$iv4 = Q.f_2.c(1068823664, content$iv4, $composer);

            F.r_2.b(label4, this.thirdItem, null, entry$iv4, null, false, null, null, null, $composer, 3078, 500);
 
            Q.a_2 label5 = ConstantRegistry.fourthMenuLabel;
            ScreenLambda content$iv5 = new ScreenLambda(13, this.contentColor);

            Q.a_2 entry$iv5 = Q.f_2.c(-588284593, content$iv5, $composer);

            F.r_2.b(label5, this.fourthItem, null, entry$iv5, null, false, null, null, null, $composer, 3078, 500);
 

            // Here the label itself is a composable (kind 9) rather than a ConstantRegistry value,
            // and kind 10 supplies the leading content. Both depend on enabled, not on
            // contentColor.
            PlayerIconButtons content$iv6 = new PlayerIconButtons(9, this.enabled);

            Q.a_2 lambda$iv$iv = Q.f_2.c(-544656751, content$iv6, $composer);
            PlayerIconButtons content$iv7 = new PlayerIconButtons(10, this.enabled);

            Q.a_2 lambda$iv2$iv = Q.f_2.c(2049574446, content$iv7, $composer);

            F.r_2.b(lambda$iv$iv, this.fifthItem, null, lambda$iv2$iv, null, false, null, null, null, $composer, 3078, 500);

            // The footer passes ConstantRegistry values straight through, with no Q.f_2.c
            // wrapping, so neither contentColor nor enabled affects it.
            Q.a_2 label7 = ConstantRegistry.footerMenuLabel;
            Q.a_2 content$iv8 = ConstantRegistry.footerMenuIcon;

            F.r_2.b(label7, this.footer, null, content$iv8, null, false, null, null, null, $composer, 3078, 500);
        }
        return R2.m_2.a;
    }
}
