/*
 * In kind 0 this draws a header row, then the form body. The header holds an accented badge, a
 * title, a subtitle and a close icon. The body holds email and password fields, a submit button, a
 * notice shown while loading, a link button and a close button. The two constructors fill the same
 * eight fields with different things, so each field's meaning depends on kind, and k casts the
 * Object-typed fields to what that kind stores. Field setters and button actions are built only
 * when composer.K() yields the I.l_2.a marker or a captured input is reported changed; otherwise
 * the value K returned is used.
 */
package app.ui;

import android.content.Context;

// Kind 0 draws the login panel; kind 1 draws the items of the dropdown menu.
public final class LoginFormContent implements e3.f_2 {
  /**
   * Set to 0 by the second constructor and to 1 by the first. k treats any value other than 0 as
   * the menu.
   */
  public final int kind;

  public final e3.a_2 onSelect;

  /**
   * Cast to e3.e_2 in kind 0, where it is the callback handed to the submit action. Cast to e3.a_2
   * in kind 1, where it backs the second menu entry.
   */
  public final R2.c_2 onSubmit;

  public final boolean isLoading;

  /**
   * This field and the next three are Object-typed because kind 0 stores a String, a Context and
   * two I.b0_2 states in them. Kind 1 stores four entry callbacks in them instead.
   */
  public final Object email;

  public final Object context;

  public final Object emailState;

  public final Object passwordState;

  public LoginFormContent(
      e3.a_2 onSelect,
      e3.a_2 email,
      boolean isLoading,
      e3.a_2 context,
      e3.a_2 emailState,
      e3.a_2 passwordState,
      e3.a_2 onSubmit) {
    // Parameters land one field over from their names. The one named email fills onSubmit (entry
    // 2), context fills email (entry 3), emailState fills context (entry 4), passwordState fills
    // emailState (entry 5) and onSubmit fills passwordState (entry 6). onSelect stays entry 1.
    this.kind = 1;
    this.onSelect = onSelect;
    this.onSubmit = email;
    this.isLoading = isLoading;
    this.email = context;
    this.context = emailState;
    this.emailState = passwordState;
    this.passwordState = onSubmit;
  }

  public LoginFormContent(
      boolean isLoading,
      e3.e_2 onSelect,
      String email,
      Context context,
      e3.a_2 emailState,
      I.b0_2 passwordState,
      I.b0_2 errorState) {
    // Names shift here too. The onSelect parameter becomes onSubmit, and emailState becomes
    // onSelect, the close action. passwordState becomes emailState and errorState becomes
    // passwordState, which k reads as the email and password values.
    this.kind = 0;
    this.isLoading = isLoading;
    this.onSubmit = onSelect;
    this.email = email;
    this.context = context;
    this.onSelect = emailState;
    this.emailState = passwordState;
    this.passwordState = errorState;
  }

  @Override
  public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
    kotlin.Unit unit = R2.m_2.a;
    Object passwordState = this.passwordState;
    Object emailState = this.emailState;
    Object context = this.context;
    Object email = this.email;
    boolean isLoading = this.isLoading;
    R2.c_2 onSubmit = this.onSubmit;
    switch (this.kind) {
      case 0:
        {
          s.w_2 scope = (s.w_2) scopeArg;
          I.p_2 composer = (I.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          f3.i_2.e("$this$GlassPanel", scope);
          // If the bits for 2 and 4 in changed are both clear, 4 is ORed in when composer.f(scope)
          // returns true and 2 otherwise. For example, with changed 0 and f returning true, dirty
          // becomes 4.
          int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
          // The mask 0x13 keeps the bits for 1, 2 and 16. When they equal 18 and composer.B() is
          // true, only composer.P() runs and nothing below is emitted.
          if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
          } else {
            U.h_2 centerVertically = U.b_2.u;
            U.n_2 modifier = U.n_2.a;
            // Header row block. The policy, key hash, locals and modifier are read first, then Y
            // is called. Next, l is called with the node factory when O is set, and h0 otherwise.
            // Finally I.d_2.T is called with the policy, locals and modifier setters. The badge
            // and title blocks repeat this order, and each block is paired with a later
            // composer.p(true); both sit inside the header row.
            s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            I.m0_2 headerLocals = composer.m();
            U.q_2 headerModifier = U.a_2.d(composer, modifier);
            t0.g_2.j.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            composer.Y();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.h0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.T(composer, setMeasurePolicy, headerPolicy);
            t0.e_2 setLocals = t0.f_2.d;
            I.d_2.T(composer, setLocals, headerLocals);
            t0.e_2 setKeyHash = t0.f_2.f;
            // The key hash is written only when O is set or the value K returns differs from it.
            if (composer.O || !f3.i_2.a(composer.K(), headerKeyHash)) {
              B.j_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, headerModifier);
            s.P_2 rowScope = s.P_2.a;
            U.q_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifier, 54);
            x.d_2 circle = x.e_2.a;
            U.q_2 badgeClip = Y.f_2.f(badgeSize, circle);
            I.T0_2 accentLocal = AppUi.LocalAccentColor;
            // Badge fill and outline both come from the current LocalAccentColor, at factors 0.16
            // and 0.62. The badge sits inside a 54-size circle clip with an outline width of 1.
            U.q_2 badgeModifier =
                Y.l_2.k(
                    androidx.compose.foundation.a_2.b(
                        badgeClip,
                        b0.u_2.c(((b0.u_2) composer.k(accentLocal)).a, 0.16F),
                        b0.M_2.a),
                    1,
                    b0.u_2.c(((b0.u_2) composer.k(accentLocal)).a, 0.62F),
                    circle);
            r0.E_2 badgePolicy = s.n_2.e(U.b_2.o, false);
            int badgeKeyHash = composer.P;
            I.m0_2 badgeLocals = composer.m();
            U.q_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, badgePolicy);
            I.d_2.T(composer, setLocals, badgeLocals);
            if (composer.O || !f3.i_2.a(composer.K(), badgeKeyHash)) {
              B.j_2.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, badgeMaterialized);
            h0.f_2 badgeIcon = S2.x_2.z();
            long badgeTint = ((b0.u_2) composer.k(accentLocal)).a;
            F.M_2.a(
                badgeIcon,
                null,
                androidx.compose.foundation.layout.c_2.k(modifier, 28),
                badgeTint,
                composer,
                432,
                0);
            // Pairs with the badge block. The gap of 14 that follows separates the badge from the
            // title column, which takes weight 1.0 of the row.
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 14));
            U.q_2 titleWeight = s.P_2.a(rowScope, 1.0F);
            s.v_2 titlePolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int titleKeyHash = composer.P;
            I.m0_2 titleLocals = composer.m();
            U.q_2 titleMaterialized = U.a_2.d(composer, titleWeight);
            composer.Y();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, titlePolicy);
            I.d_2.T(composer, setLocals, titleLocals);
            if (composer.O || !f3.i_2.a(composer.K(), titleKeyHash)) {
              B.j_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, titleMaterialized);
            long white = b0.u_2.c;
            F.T0_2.b("Iniciar sesion", null, white, S2.m_2.R(20), null, H0.k_2.p, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long muted = AppUi.mutedTextColor;
            F.T0_2.b(
                "Conecta Voltune con tu servidor para buscar, escuchar e importar recursos web.",
                null, muted, S2.m_2.R(12), null, null, null, 0L, null, null, S2.m_2.R(16), 0,
                false, 0, 0, null, null, composer, 3462, 6, 130034);
            // Pairs with the title block. The close icon button then sits last in the header row,
            // and the next p(true) pairs with the row block itself.
            composer.p(true);
            // The close icon, both fields and the close button all share this flag, so all of them
            // are disabled while isLoading is true.
            boolean enabled = !isLoading;
            Q.a_2 closeIcon = ComposableLambdas.closeIcon;
            AppUi.headerIconButton(38, enabled, this.onSelect, closeIcon, composer, 3078, 0);
            composer.p(true);
            float sectionGap = 18;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            long labelSize = S2.m_2.R(12);
            H0.k_2 labelWeight = H0.k_2.o;
            F.T0_2.b("Correo electronico", null, white, labelSize, null, labelWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            float labelGap = 6;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
            I.b0_2 emailValueState = (I.b0_2) emailState;
            String emailValue = (String) emailValueState.getValue();
            F.A0_2 emailColors = AppUi.textFieldColors(composer);
            U.q_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // After U with this key, K is read. Only when it returns the I.l_2.a marker is a new
            // StateSetterLambda made and passed to e0; p(false) follows either way.
            composer.U(-537479620);
            Object emailChange = composer.K();
            Object empty = I.l_2.a;
            if (emailChange == empty) {
              emailChange = new StateSetterLambda(26, emailValueState);
              composer.e0(emailChange);
            }
            e3.c_2 onEmailChange = (e3.c_2) emailChange;
            composer.p(false);
            F.N0_2.a(emailValue, onEmailChange, emailModifier, enabled, false, null, null,
                ComposableLambdas.emailPlaceholder, ComposableLambdas.emailLeadingIcon, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, emailColors, composer,
                113246640, 12582912, 0, 4062832);
            float fieldGap = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldGap));
            F.T0_2.b("Clave", null, white, S2.m_2.R(12), null, labelWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, labelGap));
            I.b0_2 passwordValueState = (I.b0_2) passwordState;
            String passwordValue = (String) passwordValueState.getValue();
            // A new I0.t_2 is made on each call and given only to the password field.
            I0.t_2 passwordMask = new I0.t_2();
            F.A0_2 passwordColors = AppUi.textFieldColors(composer);
            U.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-537456616);
            Object passwordChange = composer.K();
            if (passwordChange == empty) {
              passwordChange = new StateSetterLambda(27, passwordValueState);
              composer.e0(passwordChange);
            }
            e3.c_2 onPasswordChange = (e3.c_2) passwordChange;
            composer.p(false);
            F.N0_2.a(passwordValue, onPasswordChange, passwordModifier, enabled, false, null, null,
                ComposableLambdas.passwordPlaceholder, ComposableLambdas.passwordLeadingIcon, null,
                null, null, null, false, passwordMask, null, null, true, 0, 0, null, null,
                passwordColors, composer, 113246640, 12582912, 0, 4046448);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
            // Both states are read afresh here. Submitting needs isLoading false and n3.d_2.O
            // returning false for both the email and the password text.
            boolean canSubmit =
                !isLoading
                    && !n3.d_2.O((String) emailValueState.getValue())
                    && !n3.d_2.O((String) passwordValueState.getValue());
            s.J_2 buttonDefaults = F.t_2.a;
            F.s_2 submitColors =
                F.t_2.a(
                    b0.u_2.c(((b0.u_2) composer.k(accentLocal)).a, 0.88F),
                    AppUi.onAccentColor,
                    b0.u_2.c(white, 0.08F),
                    muted,
                    composer,
                    0);
            float corner = 8;
            x.d_2 submitShape = x.e_2.b(corner);
            U.q_2 submitModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-537437629);
            e3.e_2 submitCallback = (e3.e_2) onSubmit;
            boolean callbackChanged = composer.f(submitCallback);
            Object submitAction = composer.K();
            // The action is rebuilt when composer.f(submitCallback) returns true or K yields the
            // marker. It captures the two state holders rather than the strings read above.
            if (callbackChanged || submitAction == empty) {
              submitAction =
                  new CallbackAction3(submitCallback, emailValueState, passwordValueState, 7);
              composer.e0(submitAction);
            }
            e3.a_2 onSubmitClick = (e3.a_2) submitAction;
            composer.p(false);
            // The button label comes from a FlagComposableLambda built on each call with the
            // current isLoading.
            F.n0_2.b(onSubmitClick, submitModifier, canSubmit, submitShape, submitColors, null,
                null, null, null,
                Q.f_2.c(781818294, new FlagComposableLambda(2, isLoading), composer), composer,
                805306416, 480);
            // The U/p(false) pair wraps the notice, so it runs whether or not the notice is shown.
            // The notice uses the accent at 0.42 for its border and 0.08 for its fill.
            composer.U(-537401096);
            if (isLoading) {
              s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, fieldGap));
              U.q_2 noticeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
              long noticeBorder = b0.u_2.c(((b0.u_2) composer.k(accentLocal)).a, 0.42F);
              long noticeBackground = b0.u_2.c(((b0.u_2) composer.k(accentLocal)).a, 0.08F);
              AppUi.noticeCard(noticeModifier, 10, null, new b0.u_2(noticeBorder),
                  noticeBackground, ComposableLambdas.loadingNotice, composer, 196662, 4);
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // In kind 0 the email field holds the String passed as email and serves as the link
            // target. The link button is enabled only when n3.d_2.O returns false for it and
            // isLoading is false.
            String link = (String) email;
            boolean canOpenLink = !n3.d_2.O(link) && !isLoading;
            F.s_2 linkColors =
                F.t_2.a(
                    b0.u_2.c(white, 0.1F),
                    ((b0.u_2) composer.k(accentLocal)).a,
                    b0.u_2.c(white, 0.05F),
                    muted,
                    composer,
                    0);
            x.d_2 linkShape = x.e_2.b(corner);
            U.q_2 linkModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.U(-537361404);
            // True when dirty masked with 0xe is exactly 4, the value ORed in above when
            // composer.f(scope) returned true. For example, dirty 6 gives false.
            boolean scopeChanged = (dirty & 0xe) == 4;
            Context appContext = (Context) context;
            // The bitwise | calls composer.h and composer.f every time instead of stopping at the
            // first true result. If any check is true, a new ContextAction is built with the
            // scope, context and link.
            boolean linkChanged = scopeChanged | composer.h(appContext) | composer.f(link);
            Object linkAction = composer.K();
            if (linkChanged || linkAction == empty) {
              linkAction = new ContextAction(scope, appContext, link);
              composer.e0(linkAction);
            }
            e3.a_2 onLinkClick = (e3.a_2) linkAction;
            composer.p(false);
            F.n0_2.b(onLinkClick, linkModifier, canOpenLink, linkShape, linkColors, null, null,
                null, null, ComposableLambdas.linkButtonLabel, composer, 805306416, 480);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, corner));
            F.s_2 closeColors = F.t_2.b(muted, 0L, composer, 13);
            U.q_2 closeModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Q.a_2 closeLabel = ComposableLambdas.closeButtonLabel;
            // The close button calls the same onSelect as the header close icon and shares its
            // enabled flag.
            F.n0_2.d(this.onSelect, closeModifier, enabled, null, closeColors, null, null, null,
                null, closeLabel, composer, 805306416, 488);
          }
          return unit;
        }
      default:
        {
          s.w_2 scope = (s.w_2) scopeArg;
          I.p_2 composer = (I.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          f3.i_2.e("$this$DropdownMenu", scope);
          // Menu branch: when changed masked with 0x11 equals 16 and composer.B() is true, only
          // composer.P() runs.
          if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
          } else {
            Q.a_2 item1Text = ComposableLambdas.menuItem1Text;
            Q.a_2 item1Icon = ComposableLambdas.menuItem1Icon;
            F.r_2.b(item1Text, this.onSelect, null, item1Icon, null, false, null, null, null,
                composer, 3078, 500);
            Q.a_2 item2Text = ComposableLambdas.menuItem2Text;
            Q.a_2 item2Icon = ComposableLambdas.menuItem2Icon;
            F.r_2.b(item2Text, (e3.a_2) onSubmit, null, item2Icon, null, false, null, null, null,
                composer, 3078, 500);
            // Entries 3 to 5 appear only while isLoading is false, inside a keyed group closed by
            // p(false) in both cases. Entries 1, 2 and 6 always appear.
            composer.U(202856740);
            if (!isLoading) {
              Q.a_2 item3Text = ComposableLambdas.menuItem3Text;
              Q.a_2 item3Icon = ComposableLambdas.menuItem3Icon;
              F.r_2.b(item3Text, (e3.a_2) email, null, item3Icon, null, false, null, null, null,
                  composer, 3078, 500);
              Q.a_2 item4Text = ComposableLambdas.menuItem4Text;
              Q.a_2 item4Icon = ComposableLambdas.menuItem4Icon;
              F.r_2.b(item4Text, (e3.a_2) context, null, item4Icon, null, false, null, null,
                  null, composer, 3078, 500);
              Q.a_2 item5Text = ComposableLambdas.menuItem5Text;
              Q.a_2 item5Icon = ComposableLambdas.menuItem5Icon;
              F.r_2.b(item5Text, (e3.a_2) emailState, null, item5Icon, null, false, null, null,
                  null, composer, 3078, 500);
            }
            composer.p(false);
            Q.a_2 item6Text = ComposableLambdas.menuItem6Text;
            Q.a_2 item6Icon = ComposableLambdas.menuItem6Icon;
            F.r_2.b(item6Text, (e3.a_2) passwordState, null, item6Icon, null, false, null, null,
                null, composer, 3078, 500);
          }
          return unit;
        }
    }
  }
}
