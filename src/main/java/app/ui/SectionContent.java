/*
 * Three button bodies chosen by variant, each using a different cast of callback and state.
 * Variant 0 builds a confirm button whose cached ResetStateAction combines the callback with a
 * state holder. Variant 1 builds a download button, cached as InvokeAction with the ApiVersionInfo
 * and enabled only when its downloadUrl fails n3.d_2.O. Any other variant shows a "later" button
 * that runs the callback directly, but only when forceUpdate is false.
 */
package app.ui;

public final class SectionContent implements e3.e_2 {

    /**
     * 0 is confirm, 1 is download, and any other value is later. The ApiVersionInfo constructor
     * fixes 2, which selects the later button.
     */
    public final int variant;

    /**
     * An I.b0_2 for variant 0 and an ApiVersionInfo for the others.
     */
    public final Object state;

    /**
     * Cast to e3.a_2 in variants 0 and 2 and to e3.c_2 in variant 1.
     */
    public final R2.c_2 callback;

    public SectionContent(ApiVersionInfo apiVersionInfo, e3.a_2 function0) {
        this.variant = 2;
        this.state = apiVersionInfo;
        this.callback = function0;
    }

    public SectionContent(R2.c_2 content, Object obj, int i) {
        this.variant = i;
        this.callback = content;
        this.state = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    R2.c_2 content = this.callback;
                    composer.U(-204878076);
                    e3.a_2 function0 = (e3.a_2) content;
                    // Only a change in the callback rebuilds the action; a different state holder
                    // alone keeps the cached one.
                    boolean z = composer.f(function0);
                    Object obj3 = composer.K();
                    if (z || obj3 == I.l_2.a) {
                        obj3 = new ResetStateAction(function0, (I.b0_2) this.state, 16);
                        composer.e0(obj3);
                    }
                    e3.a_2 function02 = (e3.a_2) obj3;
                    composer.p(false);
                    s.J_2 buttonDefaults = F.t_2.a;
                    F.n0_2.d(function02, null, false, null, F.t_2.b(PlayerUiKt.ColorTextPrimary, 0L, composer, 13), null, null, null, null, Icons.confirmContent, composer, 805306368, 494);
                }
                return R2.m_2.a;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    R2.c_2 content2 = this.callback;
                    composer2.U(362554525);
                    e3.c_2 composableFunction1 = (e3.c_2) content2;
                    Object obj4 = this.state;
                    // The single bar runs both composer.f checks, so a new callback or a new
                    // ApiVersionInfo rebuilds the action.
                    boolean z2 = composer2.f(composableFunction1) | composer2.f((ApiVersionInfo) obj4);
                    Object obj5 = composer2.K();
                    if (z2 || obj5 == I.l_2.a) {
                        obj5 = new InvokeAction(composableFunction1, (ApiVersionInfo) obj4, 1);
                        composer2.e0(obj5);
                    }
                    e3.a_2 function03 = (e3.a_2) obj5;
                    composer2.p(false);
                    // The button is disabled when the download URL fails n3.d_2.O. The click
                    // action is still built either way.
                    boolean z3 = !n3.d_2.O(((ApiVersionInfo) this.state).downloadUrl);
                    s.J_2 buttonDefaults2 = F.t_2.a;
                    F.n0_2.d(function03, null, z3, null, F.t_2.b(PlayerUiKt.ColorTextPrimary, 0L, composer2, 13), null, null, null, null, Icons.downloadContent, composer2, 805306368, 490);
                }
                return R2.m_2.a;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else if (!((ApiVersionInfo) this.state).forceUpdate) {
                    s.J_2 buttonDefaults3 = F.t_2.a;
                    F.s_2 buttonColors3 = F.t_2.b(PlayerUiKt.inactiveColor, 0L, composer3, 13);
                    Q.a_2 laterContent = Icons.laterContent;
                    F.n0_2.d((e3.a_2) this.callback, null, false, null, buttonColors3, null, null, null, null, laterContent, composer3, 805306368, 494);
                }
                return R2.m_2.a;
        }
    }
}
