/*
 * Captures every argument of a PlayerUiKt.showCard call so the card can be emitted again later
 * from a composer.
 */
package app.ui;

// Composable call wrapper that forwards its captured arguments to PlayerUiKt.showCard.
public final class SectionContentLambda implements e3.e_2 {
  public final U.q_2 modifier;
  public final float elevation;
  public final x.d_2 shape;
  public final b0.u_2 color;
  public final long background;
  public final Q.a_2 content;
  public final int changed;
  public final int defaults;

  public SectionContentLambda(U.q_2 modifier, float elevation, x.d_2 shape, b0.u_2 color, long background, Q.a_2 content, int changed, int defaults) {
    this.modifier = modifier;
    this.elevation = elevation;
    this.shape = shape;
    this.color = color;
    this.background = background;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object l(Object first, Object second) {
    I.p_2 composer = (I.p_2) first;
    ((Integer) second).getClass();
    // changed is ORed with 1 before I.d_2.X, while defaults is passed through untouched as the
    // last argument.
    int updateChangedFlags = I.d_2.X(this.changed | 1);
    PlayerUiKt.showCard(this.modifier, this.elevation, this.shape, this.color, this.background, this.content, composer, updateChangedFlags, this.defaults);
    return R2.m_2.a;
  }
}
