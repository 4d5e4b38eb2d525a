/*
 * Supplies the body of one of two three-item dropdown menus, chosen by kind. Each branch reads the
 * scope, composer and change bits from its three arguments. It then emits three entries through
 * F.r_2.b, pairing a fixed text and icon from ComposableLambdas with the matching item callback.
 * The first two icons are built on each call from TintedIconLambda with the shared tint. The third
 * icon of each menu is a prebuilt ComposableLambdas value and gets no tint.
 */
package app.ui;

public final class DropdownMenuItemsContent implements e3.f_2 {
  public final int kind;

  public final e3.a_2 item1Content;

  public final e3.a_2 item2Content;

  public final e3.a_2 item3Content;

  public final long tint;

  public DropdownMenuItemsContent(
      final e3.a_2 item1Content,
      final e3.a_2 item2Content,
      final e3.a_2 item3Content,
      final long tint,
      final int kind) {
    this.kind = kind;
    this.item1Content = item1Content;
    this.item2Content = item2Content;
    this.item3Content = item3Content;
    this.tint = tint;
  }

  @Override
  public final Object k(final Object o, final Object o2, final Object o3) {
    // Only kind 0 selects the first menu; every other value, not just 1, falls through to the
    // second.
    switch (this.kind) {
      case 0:
        return this.renderFirstMenu(o, o2, o3);
      default:
        return this.renderSecondMenu(o, o2, o3);
    }
  }

  private Object renderFirstMenu(final Object o, final Object o2, final Object o3) {
    final s.w_2 scope;
    final I.p_2 composer;
    scope = (s.w_2) o;
    composer = (I.p_2) o2;
    final int intValue;
    intValue = ((Number) o3).intValue();
    f3.i_2.e("$this$DropdownMenu", scope);
    // When the change bits masked with 0x11 equal 0x10 and composer.B() returns true, only
    // composer.P() runs and no entry is emitted.
    if ((intValue & 0x11) == 0x10 && composer.B())
      composer.P();
    else {
      final Q.a_2 firstText = ComposableLambdas.firstDropdownItem1Text;
      final long tint = this.tint;
      // The first argument of TintedIconLambda differs per entry: 2 and 3 here, 7 and 8 in the
      // second menu. All four of these icons share this.tint.
      final Q.a_2 firstIcon = Q.f_2.c(-568676736, new TintedIconLambda(2, tint), composer);
      F.r_2.b(firstText, this.item1Content, null, firstIcon, null, false, null, null, null,
          composer, 3078, 500);
      final Q.a_2 secondText = ComposableLambdas.firstDropdownItem2Text;
      final Q.a_2 secondIcon = Q.f_2.c(-1476733897, new TintedIconLambda(3, tint), composer);
      F.r_2.b(secondText, this.item2Content, null, secondIcon, null, false, null, null, null,
          composer, 3078, 500);
      final Q.a_2 thirdText = ComposableLambdas.firstDropdownItem3Text;
      final Q.a_2 thirdIcon = ComposableLambdas.firstDropdownItem3Icon;
      F.r_2.b(thirdText, this.item3Content, null, thirdIcon, null, false, null, null, null,
          composer, 3078, 500);
    }
    return R2.m_2.a;
  }

  private Object renderSecondMenu(final Object o, final Object o2, final Object o3) {
    final s.w_2 scope;
    final I.p_2 composer;
    scope = (s.w_2) o;
    composer = (I.p_2) o2;
    final int intValue;
    intValue = ((Number) o3).intValue();
    f3.i_2.e("$this$DropdownMenu", scope);
    if ((intValue & 0x11) == 0x10 && composer.B())
      composer.P();
    else {
      // Same sequence as the first menu, but with the second menu's texts, icons and Q.f_2.c keys.
      final Q.a_2 firstText = ComposableLambdas.secondDropdownItem1Text;
      final long tint = this.tint;
      final Q.a_2 firstIcon = Q.f_2.c(865977316, new TintedIconLambda(7, tint), composer);
      F.r_2.b(firstText, this.item1Content, null, firstIcon, null, false, null, null, null,
          composer, 3078, 500);
      final Q.a_2 secondText = ComposableLambdas.secondDropdownItem2Text;
      final Q.a_2 secondIcon = Q.f_2.c(101406683, new TintedIconLambda(8, tint), composer);
      F.r_2.b(secondText, this.item2Content, null, secondIcon, null, false, null, null, null,
          composer, 3078, 500);
      final Q.a_2 thirdText = ComposableLambdas.secondDropdownItem3Text;
      final Q.a_2 thirdIcon = ComposableLambdas.secondDropdownItem3Icon;
      F.r_2.b(thirdText, this.item3Content, null, thirdIcon, null, false, null, null, null,
          composer, 3078, 500);
    }
    return R2.m_2.a;
  }
}
