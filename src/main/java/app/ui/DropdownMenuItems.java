/*
 * Content lambda for a dropdown menu that adds either two or five entries. Each entry is one
 * F.r_2.b call. It pairs a text function and a trailing callback from PlayerScreenComposables with
 * one captured e3.a_2 action. The order is fixed: primaryItem, secondaryItem, then extraItemOne to
 * extraItemThree. The skip test runs before any entry is emitted.
 */
package app.ui;

public final class DropdownMenuItems implements e3.f_2 {
    public final e3.a_2 primaryItem;
    public final e3.a_2 secondaryItem;
    public final boolean showExtraItems;
    public final e3.a_2 extraItemOne;
    public final e3.a_2 extraItemTwo;
    public final e3.a_2 extraItemThree;

    public DropdownMenuItems(e3.a_2 primaryItem, e3.a_2 secondaryItem, boolean showExtraItems, e3.a_2 extraItemOne, e3.a_2 extraItemTwo, e3.a_2 extraItemThree) {
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.showExtraItems = showExtraItems;
        this.extraItemOne = extraItemOne;
        this.extraItemTwo = extraItemTwo;
        this.extraItemThree = extraItemThree;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        // changedArg is read as any Number, so a boxed Integer or Long both work; scopeArg must be
        // an s.w_2 and composerArg an I.p_2.
        invoke((s.w_2) scopeArg, (I.p_2) composerArg, ((Number) changedArg).intValue());
        return R2.m_2.a;
    }

    private void invoke(s.w_2 menuScope, I.p_2 composer, int changed) {
        // The check is given the label "$this$DropdownMenu" together with the scope.
        f3.i_2.e("$this$DropdownMenu", menuScope);
        // Nothing changed and the composer can skip: leave the group as it is
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return;
        }
        // Every entry passes the same 3078, 500 and null or false arguments. Only the text
        // function, the action and the trailing callback differ between entries.
        F.r_2.b(PlayerScreenComposables.dropdown1ATextFun, this.primaryItem, null, PlayerScreenComposables.dropdown1ATrailingCallback, null, false, null, null, null, composer, 3078, 500);
        F.r_2.b(PlayerScreenComposables.dropdown1BTextFun, this.secondaryItem, null, PlayerScreenComposables.dropdown1BTrailingCallback, null, false, null, null, null, composer, 3078, 500);
        // The three extra entries are added only when showExtraItems is true. When it is false,
        // only the first two appear.
        if (this.showExtraItems) {
            F.r_2.b(PlayerScreenComposables.dropdown1CTextFun, this.extraItemOne, null, PlayerScreenComposables.dropdown1CTrailingCallback, null, false, null, null, null, composer, 3078, 500);
            F.r_2.b(PlayerScreenComposables.dropdown1DTextFun, this.extraItemTwo, null, PlayerScreenComposables.dropdown1DTrailingCallback, null, false, null, null, null, composer, 3078, 500);
            F.r_2.b(PlayerScreenComposables.dropdown1ETextFun, this.extraItemThree, null, PlayerScreenComposables.dropdown1ETrailingCallback, null, false, null, null, null, composer, 3078, 500);
        }
    }
}
