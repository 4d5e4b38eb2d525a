/*
 * Replays PlayerUiKt.BufferingShimmer with the duration, style, enabled flag, modifier and count
 * captured at construction. It takes the composer from the first argument and ignores the integer
 * value of the second.
 */
package app.ui;

public final class ModifierLambda implements e3.e_2 {
  public final long durationMs;
  public final int style;
  public final boolean enabled;
  public final U.q_2 modifier;
  public final int changed;
  public final int count;

  public ModifierLambda(long durationMs, int style, boolean enabled, U.q_2 modifier, int changed, int count) {
    this.durationMs = durationMs;
    this.style = style;
    this.enabled = enabled;
    this.modifier = modifier;
    this.changed = changed;
    this.count = count;
  }

  @Override
  public final Object l(Object p1, Object p2) {
    I.p_2 composer = (I.p_2) p1;
    ((Number) p2).intValue();
    // The stored changed value is passed on through I.d_2.X with its lowest bit forced on.
    int changedFlags = I.d_2.X(this.changed | 1);
    U.q_2 modifier = this.modifier;
    int i = this.count;
    PlayerUiKt.BufferingShimmer(this.durationMs, this.style, this.enabled, modifier, composer, changedFlags, i);
    return R2.m_2.a;
  }
}
