/*
 * Hosts two composable bodies chosen by kind. Kind 0 lays out five caller-supplied content pieces,
 * either as two side-by-side columns or as one column, depending on how the scope's two
 * measurements compare. Every other kind draws a compact panel with a mode line, disc art, title
 * and subtitle. The five Object fields change meaning with kind, so the caller must pass matching
 * types. Each layout node is opened with the same composer sequence and closed with
 * composer.p(true), and those openings and closings must stay balanced.
 */
package app.ui;

public final class PanelComposable implements e3.f_2 {
  public final int kind;
  /**
   * For kind 0, selected, title, subtitle, mode and model must all be Q.a_2 content. For any other
   * kind, selected is a Track or null, title, subtitle and mode are Strings, and model is a
   * RepeatMode. A mismatch fails with ClassCastException at the cast.
   */
  public final Object selected;
  public final Object title;
  public final Object subtitle;
  public final Object mode;
  public final Object model;

  public PanelComposable(Object selected, Object title, Object subtitle, Object mode, Object model, int kind) {
    this.kind = kind;
    this.selected = selected;
    this.title = title;
    this.subtitle = subtitle;
    this.mode = mode;
    this.model = model;
  }

  @Override
  public final Object k(Object broxs, Object compo, Object genFlag) {
    kotlin.Unit unit = R2.m_2.a;
    Object subtitle = this.subtitle;
    Object title = this.title;
    Object selected = this.selected;
    Object model = this.model;
    Object mode = this.mode;
    U.n_2 companion = U.n_2.a;
    switch (this.kind) {
      case 0:
        s.s_2 broxs_ = (s.s_2) broxs;
        I.p_2 composer = (I.p_2) compo;
        int flag = ((Number) genFlag).intValue();
        f3.i_2.e("$this$BoxWithConstraints", broxs_);
        // The flag gains 4 or 2 from composer.f(broxs_) when its bits in 6 are unset. The body is
        // skipped via composer.P() only when the result masked with 19 equals 18 and composer.B()
        // is true.
        if ((((flag & 6) == 0 ? flag | (composer.f(broxs_) ? 4 : 2) : flag) & 19) == 18 && composer.B()) {
          // b() must be strictly greater than a(); equal values take the single-column branch.
          composer.P();
        } else if (Float.compare(broxs_.b(), broxs_.a()) > 0) {
          // Wider than tall: two columns side by side.
          composer.U(-964965587);
          // The row fills its space on both axes and gets padding 2 in only one of the four
          // padding slots, the third.
          U.q_2 filledModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f);
          float endPadding = 2;
          U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(filledModifier, 0.0f, 0.0f, endPadding, 0.0f, 11);
          s.b_2 defaultArrangement = s.j_2.a;
          U.h_2 rowAlignment = U.b_2.t;
          int spacing = 8;
          s.O_2 rowPolicy = s.N_2.a(new s.g_2(spacing), rowAlignment, composer, 6);
          int rowKey = composer.P;
          I.m0_2 rowLocals = composer.m();
          U.q_2 rowModifier = U.a_2.d(composer, paddedModifier);
          t0.g_2.j.getClass();
          t0.k_2 nodeFactory = t0.f_2.b;
          // Opens a layout node. When composer.O is true a node is made from nodeFactory,
          // otherwise composer.h0() runs. The measure policy, locals, composite key and modifier
          // are then written in that order, and both columns below repeat this sequence.
          composer.Y();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          t0.e_2 setMeasurePolicy = t0.f_2.e;
          I.d_2.T(composer, setMeasurePolicy, rowPolicy);
          t0.e_2 setLocalMap = t0.f_2.d;
          I.d_2.T(composer, setLocalMap, rowLocals);
          t0.e_2 setCompositeKey = t0.f_2.f;
          // The composite key is written when composer.O is true or when composer.K() differs from
          // rowKey.
          if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(rowKey))) {
            B.j_2.s(rowKey, composer, rowKey, setCompositeKey);
          }
          t0.e_2 setModifier = t0.f_2.c;
          I.d_2.T(composer, setModifier, rowModifier);
          s.P_2 weightScope = s.P_2.a;
          // The left and right columns receive 0.92 and 1.08 through s.P_2.a, a 46:54 ratio of
          // their 2.0 total.
          U.q_2 leftWeight = s.P_2.a(weightScope, 0.92f);
          U.q_2 leftModifier = androidx.compose.foundation.layout.c_2.b(leftWeight, 1.0f);
          s.d_2 columnArrangement = s.j_2.c;
          U.g_2 columnAlignment = U.b_2.w;
          s.v_2 leftPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
          int leftKey = composer.P;
          I.m0_2 leftLocals = composer.m();
          U.q_2 leftMaterialized = U.a_2.d(composer, leftModifier);
          composer.Y();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          I.d_2.T(composer, setMeasurePolicy, leftPolicy);
          I.d_2.T(composer, setLocalMap, leftLocals);
          if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(leftKey))) {
            B.j_2.s(leftKey, composer, leftKey, setCompositeKey);
          }
          I.d_2.T(composer, setModifier, leftMaterialized);
          // Every piece in this branch receives TRUE as its first argument and every piece in the
          // other branch receives FALSE; this is the only input that differs between the two
          // layouts.
          Boolean landscape = Boolean.TRUE;
          Q.a_2 selectedContent = (Q.a_2) selected;
          selectedContent.k(landscape, composer, 54);
          float landscapeGap = 6;
          // Three gaps of 6 separate the four left-column pieces; model, alone in the right
          // column, gets none.
          s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, landscapeGap));
          Q.a_2 titleContent = (Q.a_2) title;
          titleContent.k(landscape, composer, 54);
          s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, landscapeGap));
          Q.a_2 subtitleContent = (Q.a_2) subtitle;
          subtitleContent.k(landscape, composer, 54);
          s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, landscapeGap));
          Q.a_2 modeContent = (Q.a_2) mode;
          modeContent.k(landscape, composer, 54);
          // Closes the left column; model is composed in its own column beside it.
          composer.p(true);
          U.q_2 rightModifier = androidx.compose.foundation.layout.c_2.b(s.P_2.a(weightScope, 1.08f), 1.0f);
          s.v_2 rightPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
          int rightKey = composer.P;
          I.m0_2 rightLocals = composer.m();
          U.q_2 rightMaterialized = U.a_2.d(composer, rightModifier);
          composer.Y();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.h0();
          }
          I.d_2.T(composer, setMeasurePolicy, rightPolicy);
          I.d_2.T(composer, setLocalMap, rightLocals);
          if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(rightKey))) {
            B.j_2.s(rightKey, composer, rightKey, setCompositeKey);
          }
          I.d_2.T(composer, setModifier, rightMaterialized);
          Q.a_2 modelContent = (Q.a_2) model;
          modelContent.k(landscape, composer, 54);
          // The first p(true) closes the right column, the second closes the row, and p(false)
          // closes the group opened with -964965587.
          composer.p(true);
          composer.p(true);
          composer.p(false);
        } else {
          // Taller than wide: a single scrolling column.
          composer.U(-963989769);
          U.q_2 column = Y.f_2.w(androidx.compose.foundation.layout.c_2.c, Y.f_2.t(composer));
          s.d_2 columnOrder = s.j_2.c;
          U.g_2 alignment = U.b_2.w;
          s.v_2 cols = s.t_2.a(columnOrder, alignment, composer, 0);
          int columnKey = composer.P;
          I.m0_2 cacheMap = composer.m();
          U.q_2 modPop = U.a_2.d(composer, column);
          t0.g_2.j.getClass();
          t0.k_2 factory = t0.f_2.b;
          composer.Y();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.h0();
          }
          t0.e_2 setMeasurePolicy = t0.f_2.e;
          I.d_2.T(composer, setMeasurePolicy, cols);
          t0.e_2 setLocalMap = t0.f_2.d;
          I.d_2.T(composer, setLocalMap, cacheMap);
          t0.e_2 setCompositeKey = t0.f_2.f;
          if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(columnKey))) {
            B.j_2.s(columnKey, composer, columnKey, setCompositeKey);
          }
          t0.e_2 setModifier = t0.f_2.c;
          I.d_2.T(composer, setModifier, modPop);
          Boolean portrait = Boolean.FALSE;
          Q.a_2 selectedContent = (Q.a_2) selected;
          selectedContent.k(portrait, composer, 54);
          // The single column uses larger gaps of 14 and stacks all five pieces, so four gaps
          // appear, including one before model.
          float portraitGap = 14;
          s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, portraitGap));
          Q.a_2 titleContent = (Q.a_2) title;
          titleContent.k(portrait, composer, 54);
          s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, portraitGap));
          Q.a_2 subtitleContent = (Q.a_2) subtitle;
          subtitleContent.k(portrait, composer, 54);
          s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, portraitGap));
          Q.a_2 modeContent = (Q.a_2) mode;
          modeContent.k(portrait, composer, 54);
          s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, portraitGap));
          Q.a_2 modelContent = (Q.a_2) model;
          modelContent.k(portrait, composer, 54);
          composer.p(true);
          // p(true) closes the column node and p(false) closes the group opened with -963989769.
          composer.p(false);
        }
        return unit;
      default:
        s.w_2 broxs2 = (s.w_2) broxs;
        I.p_2 composer2 = (I.p_2) compo;
        int genFlag2 = ((Number) genFlag).intValue();
        f3.i_2.e("$this$GlassPanel", broxs2);
        // This scope has no extra change check; the body is skipped only when genFlag2 masked with
        // 17 equals 16 and composer2.B() is true.
        if ((genFlag2 & 17) == 16 && composer2.B()) {
          composer2.P();
        } else {
          U.q_2 widthModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
          // A full-width header row places the mode line and the repeat-mode label, both at size
          // 10 in the inactive color, using the s.j_2.f arrangement.
          s.O_2 headerPolicy = s.N_2.a(s.j_2.f, U.b_2.t, composer2, 6);
          int headerKey = composer2.P;
          I.m0_2 headerLocals = composer2.m();
          U.q_2 headerModifier = U.a_2.d(composer2, widthModifier);
          t0.g_2.j.getClass();
          t0.k_2 factory2 = t0.f_2.b;
          composer2.Y();
          if (composer2.O) {
            composer2.l(factory2);
          } else {
            composer2.h0();
          }
          I.d_2.T(composer2, t0.f_2.e, headerPolicy);
          I.d_2.T(composer2, t0.f_2.d, headerLocals);
          t0.e_2 setCompositeKey = t0.f_2.f;
          if (composer2.O || !f3.i_2.a(composer2.K(), Integer.valueOf(headerKey))) {
            B.j_2.s(headerKey, composer2, headerKey, setCompositeKey);
          }
          t0.e_2 setModifier = t0.f_2.c;
          I.d_2.T(composer2, setModifier, headerModifier);
          // mode gets the fixed prefix "Modo: ", so "Shuffle" becomes "Modo: Shuffle" and a null
          // mode shows as "Modo: null".
          String str = "Modo: " + ((String) mode);
          long inactive = PlayerUiKt.inactiveColor;
          int modeTextFlags = 3456;
          long modeSize = S2.m_2.R(10);
          int subtitleTextFlags = 3456;
          F.T0_2.b(str, null, inactive, modeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
          String repeatLabel = ((RepeatMode) model).label;
          long labelSize = S2.m_2.R(10);
          long labelColor = PlayerUiKt.inactiveColor;
          F.T0_2.b(repeatLabel, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, modeTextFlags, 0, 131058);
          composer2.p(true);
          s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion, 8));
          Track track = (Track) selected;
          // A null selected Track passes a null artwork URI to discArt instead of failing.
          PlayerUiKt.discArt(track != null ? track.artworkUri : null, false, false, null, null, null, null, false, false, false, null, null, null, null, null, null, null, composer2, 0, 0, 131070);
          s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(companion, 16));
          long titleColor = b0.u_2.c;
          long titleSize = S2.m_2.R(18);
          H0.k_2 textAlign = H0.k_2.o;
          PlayerUiKt.ColoredLabel((String) title, titleColor, titleSize, textAlign, null, composer2, 3504, 16);
          long subtitleSize = S2.m_2.R(12);
          long subtitleColor = PlayerUiKt.inactiveColor;
          // The subtitle is drawn at size 12 in the inactive color under the title, which uses
          // size 18, color b0.u_2.c and alignment H0.k_2.o.
          F.T0_2.b((String) subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, subtitleTextFlags, 3120, 120818);
        }
        return unit;
    }
  }
}
