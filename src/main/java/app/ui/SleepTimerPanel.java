/*
 * Builds the sleep-timer form as a column. It holds a 12-size hint text, a 12 spacer, and a row of
 * two equal-weight text fields spaced 10 apart for the pause and resume minute texts. After
 * another 10 spacer comes a status line. Each field writes back to its own state through a setter
 * that is stored once. The status line depends only on isEnabledByUser and minutes, not on the
 * text the user has typed.
 */
package app.ui;

public final class SleepTimerPanel implements e3.e_2 {
    /**
     * Picks the status line: when true it shows the formatted shutdown time in the local content
     * color, and when false it shows the at-least-one-minute prompt in colorDivider.
     */
    public final boolean isEnabledByUser;
    /**
     * Whole minutes, turned into milliseconds for formatDuration; read only when isEnabledByUser
     * is true.
     */
    public final int minutes;
    public final I.b0_2 pauseMinutesText;
    public final I.b0_2 resumeMinutesText;

    public SleepTimerPanel(boolean isEnabledByUser, int minutes, I.b0_2 pauseMinutesText, I.b0_2 resumeMinutesText) {
        this.isEnabledByUser = isEnabledByUser;
        this.minutes = minutes;
        this.pauseMinutesText = pauseMinutesText;
        this.resumeMinutesText = resumeMinutesText;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // When the changed value masked with 3 is exactly 2 and composer.B() returns true, the
        // body is skipped and only composer.P() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            U.n_2 modifier = U.n_2.a;
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
            int columnKey = composer.P;
            I.m0_2 columnLocalMap = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, modifier);
            t0.g_2.j.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.e_2 setMeasurePolicy = t0.f_2.e;
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            t0.e_2 setLocalMap = t0.f_2.d;
            I.d_2.T(composer, setLocalMap, columnLocalMap);
            t0.e_2 setCompositeKey = t0.f_2.f;
            if (composer.O || !f3.i_2.a(composer.K(), columnKey)) {
                B.j_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.e_2 setModifier = t0.f_2.c;
            I.d_2.T(composer, setModifier, columnModifier);
            F.T0_2.b("Ingresa el tiempo para pausar automáticamente la reproducción.", null, PlayerUiKt.inactiveColor,
                    S2.m_2.R(12), null, null, null, 0L, null, null, S2.m_2.R(16), 0, false, 0, 0, null, null, composer, 3462,
                    6, 130034);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            float spacing = 10;
            // The row uses a spacing of 10 between children; the same value is reused for the
            // spacer after the row.
            s.O_2 rowPolicy = s.N_2.a(new s.g_2(spacing), U.b_2.t, composer, 6);
            int rowKey = composer.P;
            I.m0_2 rowLocalMap = composer.m();
            U.q_2 rowModifier = U.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            I.d_2.T(composer, setLocalMap, rowLocalMap);
            if (composer.O || !f3.i_2.a(composer.K(), rowKey)) {
                B.j_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.T(composer, setModifier, rowModifier);
            s.P_2 rowScope = s.P_2.a;
            I.b0_2 pauseText = pauseMinutesText;
            String str = (String) pauseText.getValue();
            F.A0_2 colors = PlayerUiKt.defaultColors(composer);
            // Both fields get weight 1.0F inside the row, so they split its width equally.
            U.q_2 pauseModifier = s.P_2.a(rowScope, 1.0F);
            composer.U(903782791);
            Object pauseCallback = composer.K();
            Object emptySlot = I.l_2.a;
            // The setter is built only when nothing is stored yet, so one StateSetterLambda per
            // field lives across passes and always writes to pauseMinutesText (code 14) or
            // resumeMinutesText (code 15).
            if (pauseCallback == emptySlot) {
                pauseCallback = new StateSetterLambda(14, pauseText);
                composer.e0(pauseCallback);
            }
            e3.c_2 onPauseChange = (e3.c_2) pauseCallback;
            composer.p(false);
            F.N0_2.a(str, onPauseChange, pauseModifier, false, false, null, ComposableLambdas.pauseMinutesLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, colors, composer, 1572912, 12582912, 0, 4063160);
            I.b0_2 resumeText = resumeMinutesText;
            String str2 = (String) resumeText.getValue();
            F.A0_2 colors2 = PlayerUiKt.defaultColors(composer);
            U.q_2 resumeModifier = s.P_2.a(rowScope, 1.0F);
            composer.U(903795881);
            Object resumeCallback = composer.K();
            if (resumeCallback == emptySlot) {
                resumeCallback = new StateSetterLambda(15, resumeText);
                composer.e0(resumeCallback);
            }
            e3.c_2 onResumeChange = (e3.c_2) resumeCallback;
            composer.p(false);
            F.N0_2.a(str2, onResumeChange, resumeModifier, false, false, null, ComposableLambdas.resumeMinutesLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, colors2, composer, 1572912, 12582912, 0, 4063160);
            // Closes the row of text fields; the composer.p(true) at the end closes the outer
            // column.
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            boolean enabled = this.isEnabledByUser;
            // The multiplication is done in long, so large minute counts cannot overflow int; for
            // example 5 minutes gives 5 * 60000 = 300000 before formatting.
            String strConcat = enabled ? B.j_2.j("Voltune se apagará en ", PlayerUiKt.formatDuration(this.minutes * 60000L), ".")
                    : "Ingresa al menos 1 minuto.";
            composer.U(1116966049);
            // The local content color is read from the composer only on the enabled path, inside
            // the group opened by composer.U(1116966049).
            long messageColor = enabled ? ((b0.u_2) composer.k(PlayerUiKt.localContentColor)).a : PlayerUiKt.colorDivider;
            composer.p(false);
            F.T0_2.b(strConcat, null, messageColor, S2.m_2.R(12), null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            composer.p(true);
        }
        return R2.m_2.a;
    }
}
