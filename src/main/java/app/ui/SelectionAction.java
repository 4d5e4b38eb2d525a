/*
 * Tab selection handler: c casts its argument to NavTab, calls a(9) on the stored j0.b_2, then
 * writes the tab into the selected-tab holder. A non-NavTab argument throws ClassCastException
 * before either effect.
 */
package app.ui;

public final class SelectionAction implements e3.c_2 {
    public final int variant;
    public final j0.a_2 $selectedTab;
    public final I.b0_2 $selectedTab$delegate;

    public SelectionAction(j0.a_2 feedback, I.b0_2 selectedTab, int variant) {
        this.variant = variant;
        this.$selectedTab = feedback;
        this.$selectedTab$delegate = selectedTab;
    }

    @Override
    public final Object c(Object obj) {
        NavTab navTab = (NavTab) obj;
        f3.i_2.e("it", navTab);
        ((j0.b_2) this.$selectedTab).a(9);
        I.b0_2 selectedTab = this.$selectedTab$delegate;
        I.T0_2 contentColorLocal = PlayerUiKt.localContentColor;
        selectedTab.setValue(navTab);
        return R2.m_2.a;
    }
}
