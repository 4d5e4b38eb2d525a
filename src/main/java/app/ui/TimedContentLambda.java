/*
 * Replays PlayerUiKt.showRadioLogo with the stored item and time. It takes the composer from the
 * first argument, ignores the second, and passes changed with its lowest bit set through I.d_2.X.
 */
package app.ui;

public final class TimedContentLambda implements e3.e_2 {
  public final ApiResourceItem state;
  public final long timeMs;
  public final int changed;

  public TimedContentLambda(ApiResourceItem item, long timeMs, int changed) {
    this.state = item;
    this.timeMs = timeMs;
    this.changed = changed;
  }

  @Override
  public final Object l(Object p1, Object p2) {
    I.p_2 composer = (I.p_2) p1;
    ((Number) p2).intValue();
    int changedFlags = I.d_2.X(this.changed | 1);
    PlayerUiKt.showRadioLogo(this.state, this.timeMs, composer, changedFlags);
    return R2.m_2.a;
  }
}
