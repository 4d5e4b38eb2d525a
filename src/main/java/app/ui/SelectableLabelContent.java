/*
 * Draws one selectable label, chosen by kind: kind 0 shows a colored dot beside a text label, and
 * kind 1 shows a single icon. Each constructor sets kind and stores either a String label or an
 * ApiResourceItem in content. l casts content back, so its type must match kind. selected drives
 * the outline width, the colors, the text weight and the icon choice.
 */
package app.ui;

public final class SelectableLabelContent implements e3.e_2 {
  public final int kind;

  public final long textColor;

  public final boolean selected;

  public final Object content;

  /**
   * Kind 0: content holds the label String.
   */
  public SelectableLabelContent(final long textColor, final String label, final boolean selected) {
    this.kind = 0;
    this.textColor = textColor;
    this.selected = selected;
    this.content = label;
  }

  public SelectableLabelContent(
      final boolean selected, final ApiResourceItem playbackState, final long textColor) {
    this.kind = 1;
    this.selected = selected;
    this.content = playbackState;
    this.textColor = textColor;
  }

  @Override
  public final Object l(final Object o, final Object o2) {
    kotlin.Unit unit = R2.m_2.a;
    long color = this.textColor;
    Object content = this.content;
    boolean selected = this.selected;
    switch (this.kind) {
      case 0:
        {
          final I.p_2 composer = (I.p_2) o;
          // When the second argument masked with 0x3 equals 2 and composer.B() is true, only
          // composer.P() runs and nothing is drawn.
          if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.P();
          } else {
            U.h_2 centerVertically = U.b_2.u;
            s.b_2 start = s.j_2.a;
            s.g_2 spacing = new s.g_2(10);
            U.n_2 modifier = U.n_2.a;
            // Row with spacing 10 between the dot and the label. The block is paired with
            // composer.p(true) after the label.
            s.O_2 rowPolicy = s.N_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            I.m0_2 locals = composer.m();
            U.q_2 materialized = U.a_2.d(composer, modifier);
            t0.g_2.j.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            composer.Y();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.h0();
            }
            I.d_2.T(composer, t0.f_2.e, rowPolicy);
            I.d_2.T(composer, t0.f_2.d, locals);
            t0.e_2 setKeyHash = t0.f_2.f;
            if (composer.O || !f3.i_2.a(composer.K(), keyHash)) {
              B.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.T(composer, t0.f_2.c, materialized);
            U.q_2 dotSize = androidx.compose.foundation.layout.c_2.k(modifier, 22);
            x.d_2 circle = x.e_2.a;
            // A 22-size circle filled with textColor. When selected its outline is 2 wide in
            // b0.u_2.c; otherwise it is 1 wide in textColor at factor 0.6.
            s.n_2.a(
                Y.l_2.k(
                    androidx.compose.foundation.a_2.b(Y.f_2.f(dotSize, circle), color, b0.M_2.a),
                    selected ? (float) 2 : 1,
                    selected ? b0.u_2.c : b0.u_2.c(color, 0.6F),
                    circle),
                composer,
                0);
            // Selected labels use b0.u_2.c and weight H0.k_2.o; others use AppUi.mutedTextColor
            // and H0.k_2.m.
            long labelColor = selected ? b0.u_2.c : AppUi.mutedTextColor;
            H0.k_2 labelWeight = selected ? H0.k_2.o : H0.k_2.m;
            F.T0_2.b((String) content, null, labelColor, 0L, null, labelWeight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
            composer.p(true);
          }
          return unit;
        }
      default:
        {
          final I.p_2 composer = (I.p_2) o;
          if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.P();
          } else {
            h0.f_2 icon;
            // A selected item always uses h3.a_2.w(). Otherwise SourceType.Radio items get
            // S2.m_2.D() and every other kind gets S2.x_2.t().
            if (selected) {
              icon = h3.a_2.w();
            } else {
              final ApiResourceItem playbackState = (ApiResourceItem) content;
              SourceType radio = SourceType.Radio;
              icon = playbackState.kind == radio ? S2.m_2.D() : S2.x_2.t();
            }
            // The tint is reversed from the dot's logic: AppUi.mutedTextColor when selected,
            // textColor otherwise.
            F.M_2.a(icon, null, null, selected ? AppUi.mutedTextColor : color, composer, 0x30,
                0x4);
          }
          return unit;
        }
    }
  }
}
