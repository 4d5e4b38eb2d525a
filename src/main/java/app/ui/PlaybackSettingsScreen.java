/*
 * Draws a preferences panel from a fixed snapshot of values and callbacks. PlaybackSettingsScreen
 * holds 32 final fields set once by its constructor. Content emits a heading and then one section
 * each for resume-on-open, auto-stop, hourly sound, spoken hour, music alarm, color transition,
 * custom main color and player background. Each section copies its flags and numbers into locals,
 * picks a description from them, and passes the matching callback to a switch or button. Extra
 * controls appear only when their flag is true or a background image is set. k forwards the
 * three-Object call to Content, and every group Content opens is closed again in reverse order.
 */
package app.ui;

import android.net.Uri;

/**
 * Implements e3.f_2 through k, which casts its three Object arguments and delegates to Content. An
 * instance never changes after construction: the fields are all final, so a new snapshot is needed
 * to show new values, and user actions leave only through the callback fields handed to switches,
 * buttons and menus.
 */
public final class PlaybackSettingsScreen implements e3.f_2 {
    /**
     * Read twice in Content: into a local for the spoken-hour switch and its description, and
     * again at the if that decides whether the interval button and menu are emitted.
     */
    public final boolean announceHourly;
    /**
     * Sets the alarm switch state and selects between the scheduled-time description and the
     * generic prompt. It is read again as showAlarmTime to gate the alarm time button.
     */
    public final boolean musicAlarmEnabled;
    /**
     * The one accent used by every switch color recipe, by the leading icons of the auto-stop,
     * alarm and background rows, and, through b0.u_2.c with different factors, by every button
     * background except the clear button.
     */
    public final long accentColor;
    /**
     * Chooses the custom-color description and switch state, and gates the whole color button plus
     * color menu block.
     */
    public final boolean customColorEnabled;
    public final boolean resumeOnOpen;
    /**
     * Passed as the second argument of the resume switch call; this class only passes it on and
     * never invokes it.
     */
    public final e3.c_2 resumeOnOpenToggle;
    public final boolean autoStopEnabled;
    /**
     * A long value that is formatted by PlayerUiKt.formatDuration in the enabled description and
     * also passed into the auto-stop button label content.
     */
    public final long autoStopMinutes;
    /**
     * Shared by three users: the remembered open and close StateResetLambda objects (first
     * arguments 1 and 2), PlayerUiKt.isStateTrue, which yields the menu's open flag, and the menu
     * content object.
     */
    public final I.b0_2 autoStopMenuState;
    public final e3.c_2 onAutoStopSelected;
    /**
     * Never read directly in Content; it is only handed to the auto-stop menu content object
     * together with the selection callback.
     */
    public final I.b0_2 autoStopTimerState;
    public final boolean hourlyChimeEnabled;
    public final e3.c_2 hourlyChimeToggle;
    public final e3.c_2 announceHourlyToggle;
    /**
     * An int shown between "cada " and " minutos" in the enabled spoken-hour description. It also
     * feeds the interval button label and the interval menu content.
     */
    public final int announceIntervalMinutes;
    public final I.b0_2 announceIntervalState;
    public final e3.c_2 onAnnounceIntervalSelected;
    public final e3.c_2 musicAlarmToggle;
    /**
     * alarmHour, alarmMinute and alarmDays are formatted by PlayerUiKt.formatTime2 and formatDays
     * for the description and passed unchanged to the alarm button label content.
     */
    public final int alarmHour;
    public final int alarmMinute;
    public final int alarmDays;
    /**
     * Read only inside the branch that builds the alarm button's StateResetLambda (first argument
     * 5), so it is looked at only when that lambda is first created.
     */
    public final I.b0_2 alarmPickerState;
    public final boolean accentColorsEnabled;
    public final e3.c_2 accentColorsToggle;
    public final e3.c_2 customColorToggle;
    /**
     * Shared by the color button's open lambda, the close lambda, PlayerUiKt.isColorMenuOpen and
     * the color menu content, mirroring how the auto-stop and interval menus use their own state
     * objects.
     */
    public final I.b0_2 customColorMenuState;
    /**
     * customColor and customColorName feed the color button's label content; customColor also goes
     * to the color menu content. Neither one changes the switch or button accents, which use
     * accentColor.
     */
    public final long customColor;
    public final String customColorName;
    public final e3.c_2 onCustomColorSelected;
    /**
     * A null value selects the default-background description and hides the clear button. Any
     * non-null Uri selects the image description and shows the clear button; its contents are
     * never read here.
     */
    public final Uri backgroundImage;
    /**
     * Passed straight to the pick button as its click action, without the remember-by-marker
     * wrapping used for the menu open and close actions.
     */
    public final e3.a_2 onPickBackground;
    /**
     * Used only when backgroundImage is non-null, as the click action of the clear button.
     */
    public final e3.a_2 onClearBackground;

    /**
     * Stores each of its 32 arguments in the field of the same name, with no checks, defaults or
     * conversion. Reference arguments may therefore be null; backgroundImage is the only one whose
     * null case Content checks.
     */
    public PlaybackSettingsScreen(boolean announceHourly, boolean musicAlarmEnabled, long accentColor,
            boolean customColorEnabled, boolean resumeOnOpen, e3.c_2 resumeOnOpenToggle, boolean autoStopEnabled,
            long autoStopMinutes, I.b0_2 autoStopMenuState, e3.c_2 onAutoStopSelected, I.b0_2 autoStopTimerState,
            boolean hourlyChimeEnabled, e3.c_2 hourlyChimeToggle, e3.c_2 announceHourlyToggle,
            int announceIntervalMinutes, I.b0_2 announceIntervalState, e3.c_2 onAnnounceIntervalSelected,
            e3.c_2 musicAlarmToggle, int alarmHour, int alarmMinute, int alarmDays, I.b0_2 alarmPickerState,
            boolean accentColorsEnabled, e3.c_2 accentColorsToggle, e3.c_2 customColorToggle,
            I.b0_2 customColorMenuState, long customColor, String customColorName, e3.c_2 onCustomColorSelected,
            Uri backgroundImage, e3.a_2 onPickBackground, e3.a_2 onClearBackground) {
        this.announceHourly = announceHourly;
        this.musicAlarmEnabled = musicAlarmEnabled;
        this.accentColor = accentColor;
        this.customColorEnabled = customColorEnabled;
        this.resumeOnOpen = resumeOnOpen;
        this.resumeOnOpenToggle = resumeOnOpenToggle;
        this.autoStopEnabled = autoStopEnabled;
        this.autoStopMinutes = autoStopMinutes;
        this.autoStopMenuState = autoStopMenuState;
        this.onAutoStopSelected = onAutoStopSelected;
        this.autoStopTimerState = autoStopTimerState;
        this.hourlyChimeEnabled = hourlyChimeEnabled;
        this.hourlyChimeToggle = hourlyChimeToggle;
        this.announceHourlyToggle = announceHourlyToggle;
        this.announceIntervalMinutes = announceIntervalMinutes;
        this.announceIntervalState = announceIntervalState;
        this.onAnnounceIntervalSelected = onAnnounceIntervalSelected;
        this.musicAlarmToggle = musicAlarmToggle;
        this.alarmHour = alarmHour;
        this.alarmMinute = alarmMinute;
        this.alarmDays = alarmDays;
        this.alarmPickerState = alarmPickerState;
        this.accentColorsEnabled = accentColorsEnabled;
        this.accentColorsToggle = accentColorsToggle;
        this.customColorToggle = customColorToggle;
        this.customColorMenuState = customColorMenuState;
        this.customColor = customColor;
        this.customColorName = customColorName;
        this.onCustomColorSelected = onCustomColorSelected;
        this.backgroundImage = backgroundImage;
        this.onPickBackground = onPickBackground;
        this.onClearBackground = onClearBackground;
    }

    /**
     * Emits the whole panel in a fixed top-to-bottom order. Each setting section opens a row group
     * and a column group; a few also open a box group or a second row. Structural rule: every
     * composer.Y() is later matched by one composer.r(), and every composer.U(key) by one
     * composer.s(). If a section is moved, removed or made conditional, its opens and closes must
     * move with it, or later siblings attach to the wrong parent.
     */
    public final void Content(s.w_2 scope, I.p_2 composer, int changed) {
        // Runs before the skip check, with the receiver name and the scope argument, so it applies
        // on both branches.
        f3.i_2.e("$this$GlassPanel", scope);
        // When the masked bits of changed equal 16 and composer.B() returns true, only
        // composer.P() runs and none of the panel below is emitted on this call.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            int colorConstant = b0.u_2.h;
            // Heading text "Preferencias". The title calls that follow reuse the same shape with
            // size 14 instead of 18 and the weight from a.a_2.l().
            F.T0_2.b("Preferencias", null, b0.M_2.w(), S2.m_2.R(18), null, H0.k_2.p, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The base U.n_2.a modifier that every padding, spacer, background and fill chain in
            // this method starts from.
            U.n_2 modifier = U.n_2.a;
            // Three spacing values repeat throughout: gap10 before a section's extra control,
            // gap14 between sections, and gap12 through layout.c_2.o between an icon or column and
            // its neighbour. The corner value 8 is declared later for every button shape.
            float gap10 = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap10));

            // Each setting is a row: a text column on the left and a switch on the right.
            U.q_2 resumeRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            // centerVertically and rowArrangement are built once here and reused by every setting
            // row policy. The button row at the end builds its own arrangement from gap10.
            U.h_2 centerVertically = U.b_2.u;
            s.b_2 rowArrangement = s.j_2.a;
            s.O_2 resumeRowPolicy = s.N_2.a(rowArrangement, centerVertically, composer, 48);
            int resumeRowHash = I.d_2.F(composer);
            I.m0_2 resumeRowLocals = composer.x();
            U.q_2 resumeRowMaterialized = U.a_2.d(composer, resumeRowModifier);
            t0.k_2 resumeRowFactory = t0.f_2.a();
            // Group-opening pattern used by every row, column and box below: composer.Y(), then
            // composer.l(factory) when composer.A() is true, else composer.h0(), then the policy,
            // locals and materialized modifier passed through I.d_2.T. Only the objects passed in
            // change from group to group.
            composer.Y();
            if (composer.A()) {
                composer.l(resumeRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), resumeRowPolicy);
            I.d_2.T(composer, t0.f_2.e(), resumeRowLocals);
            t0.e_2 resumeRowSetHash = t0.f_2.b();
            // B.j_2.s runs when composer.A() is true or when composer.K() does not match the hash
            // computed for this group; otherwise the stored hash is left as is.
            if (composer.A() || !f3.i_2.a(composer.K(), resumeRowHash)) {
                B.j_2.s(resumeRowHash, composer, resumeRowHash, resumeRowSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), resumeRowMaterialized);
            // The single rowScope used by every s.P_2.a call in this method: 1.0F for each text
            // column and the pick button, 0.86F for the clear button.
            s.P_2 rowScope = s.P_2.a;
            U.q_2 resumeColumnModifier = s.P_2.a(rowScope, 1.0F);
            // columnArrangement and columnAlignment are shared by all eight text columns, so
            // changing them changes every setting's text layout at once.
            s.d_2 columnArrangement = s.j_2.c;
            U.g_2 columnAlignment = U.b_2.w;
            s.v_2 resumeColumnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int resumeColumnHash = I.d_2.F(composer);
            I.m0_2 resumeColumnLocals = composer.x();
            U.q_2 resumeColumnMaterialized = U.a_2.d(composer, resumeColumnModifier);
            t0.k_2 resumeColumnFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(resumeColumnFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), resumeColumnPolicy);
            I.d_2.T(composer, t0.f_2.e(), resumeColumnLocals);
            t0.e_2 resumeColumnSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), resumeColumnHash)) {
                B.j_2.s(resumeColumnHash, composer, resumeColumnHash, resumeColumnSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), resumeColumnMaterialized);
            long resumeTitleColor = b0.M_2.w();
            H0.k_2 resumeTitleWeight = a.a_2.l();
            // Title of the resume section. Like every setting title here, it uses b0.M_2.w() as
            // its color and size 14.
            F.T0_2.b("Inicio de reproducci\u00f3n", null, resumeTitleColor, S2.m_2.R(14), null, resumeTitleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // One local copy drives both the description choice and the switch state, so on any
            // single call the two always agree.
            boolean resumeOnOpen = this.resumeOnOpen;
            // The true branch says the last item keeps playing when the app opens; the false
            // branch says it loads paused. Every description call shares inactive color, size 12,
            // the extra value R(15) and the trailing integers 3456, 6, 130034.
            F.T0_2.b(resumeOnOpen ? "Al abrir Voltune, continuar\u00e1 reproduciendo el \u00faltimo recurso."
                    : "Al abrir Voltune, cargar\u00e1 el \u00faltimo recurso en pausa.", null,
                    PlayerUiKt.getInactiveColor(), S2.m_2.R(12), null, null, null, 0L, null, null, S2.m_2.R(15), 0,
                    false, 0, 0, null, null, composer, 3456, 6, 130034);
            // Closes the resume text column; the next r at the switch closes the row that was
            // opened first.
            composer.r();
            float gap12 = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap12));
            long resumeAccent = accentColor;
            // Switch color recipe repeated for all six switches: the accent, the accent through
            // b0.u_2.c with 0.35F, and b0.M_2.w() through b0.u_2.c with 0.12F. Change every copy
            // together to keep the switches identical.
            F.x0_2 resumeSwitchColors = F.n0_2.e(resumeAccent, b0.u_2.c(resumeAccent, 0.35F),
                    b0.u_2.c(b0.M_2.w(), 0.12F), composer);
            // Resume switch: state resumeOnOpen, callback resumeOnOpenToggle, and
            // resumeSwitchColors as the sixth argument; the trailing 0 and 92 are the same on
            // every switch call.
            androidx.compose.material3.a_2.a(resumeOnOpen, resumeOnOpenToggle, null, null, false, resumeSwitchColors,
                    null, composer, 0, 92);
            composer.r();

            float gap14 = 14;
            // From here each section starts with a gap14 spacer, which separates it from the
            // previous one.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            U.q_2 autoStopRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.O_2 autoStopRowPolicy = s.N_2.a(rowArrangement, centerVertically, composer, 48);
            int autoStopRowHash = I.d_2.F(composer);
            I.m0_2 autoStopRowLocals = composer.x();
            U.q_2 autoStopRowMaterialized = U.a_2.d(composer, autoStopRowModifier);
            t0.k_2 autoStopRowFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(autoStopRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), autoStopRowPolicy);
            I.d_2.T(composer, t0.f_2.e(), autoStopRowLocals);
            t0.e_2 autoStopRowSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), autoStopRowHash)) {
                B.j_2.s(autoStopRowHash, composer, autoStopRowHash, autoStopRowSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), autoStopRowMaterialized);
            // Leading element given accentColor, placed before the text column. Only the
            // auto-stop, alarm and background rows have one; the rest start directly with their
            // column.
            F.M_2.a(a.a_2.x(), null, null, accentColor, composer, 48, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap12));
            U.q_2 autoStopColumnModifier = s.P_2.a(rowScope, 1.0F);
            s.v_2 autoStopColumnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int autoStopColumnHash = I.d_2.F(composer);
            I.m0_2 autoStopColumnLocals = composer.x();
            U.q_2 autoStopColumnMaterialized = U.a_2.d(composer, autoStopColumnModifier);
            t0.k_2 autoStopColumnFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(autoStopColumnFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), autoStopColumnPolicy);
            I.d_2.T(composer, t0.f_2.e(), autoStopColumnLocals);
            t0.e_2 autoStopColumnSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), autoStopColumnHash)) {
                B.j_2.s(autoStopColumnHash, composer, autoStopColumnHash, autoStopColumnSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), autoStopColumnMaterialized);
            long autoStopTitleColor = b0.M_2.w();
            H0.k_2 autoStopTitleWeight = a.a_2.l();
            F.T0_2.b("Apagado autom\u00e1tico", null, autoStopTitleColor, S2.m_2.R(14), null, autoStopTitleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            boolean autoStopEnabled = this.autoStopEnabled;
            long autoStopMinutes = this.autoStopMinutes;
            // Enabled text is built by B.j_2.j from three parts, with the formatDuration result of
            // autoStopMinutes in the middle. Disabled text is a fixed prompt, and formatDuration
            // is not called in that case.
            F.T0_2.b(autoStopEnabled
                    ? B.j_2.j("Pausar\u00e1 la reproducci\u00f3n en ", PlayerUiKt.formatDuration(autoStopMinutes), ".")
                    : "Programa que Voltune pause la reproducci\u00f3n despu\u00e9s de un tiempo.", null,
                    PlayerUiKt.getInactiveColor(), S2.m_2.R(12), null, null, null, 0L, null, null, S2.m_2.R(15), 0,
                    false, 0, 0, null, null, composer, 3456, 6, 130034);
            // Two closes in a row: the first ends the text column, the second the auto-stop row,
            // because this row has no switch after the column.
            composer.r();
            composer.r();
            // The auto-stop button and its menu sit in a separate box group below the row,
            // preceded by a gap10 spacer.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap10));
            U.q_2 autoStopBoxModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            // boxAlignment is reused by the interval and color boxes. Each anchored menu is
            // emitted inside the same box as its button.
            U.i_2 boxAlignment = U.b_2.k;
            r0.E_2 autoStopBoxPolicy = s.n_2.e(boxAlignment, false);
            int autoStopBoxHash = I.d_2.F(composer);
            I.m0_2 autoStopBoxLocals = composer.x();
            U.q_2 autoStopBoxMaterialized = U.a_2.d(composer, autoStopBoxModifier);
            t0.k_2 autoStopBoxFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(autoStopBoxFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), autoStopBoxPolicy);
            I.d_2.T(composer, t0.f_2.e(), autoStopBoxLocals);
            t0.e_2 autoStopBoxSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), autoStopBoxHash)) {
                B.j_2.s(autoStopBoxHash, composer, autoStopBoxHash, autoStopBoxSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), autoStopBoxMaterialized);
            s.J_2 defaultButtonPadding = F.t_2.a;
            boolean autoStopActive = this.autoStopEnabled;
            // The factor follows the enabled flag: with autoStopEnabled true the button background
            // is b0.u_2.c(accentColor, 0.28F); when false it is 0.14F, the same factor the
            // interval and alarm buttons always use.
            float autoStopAlpha = autoStopActive ? 0.28F : 0.14F;
            long autoStopAccent = accentColor;
            // First argument is the background derived above, second is b0.M_2.w(); the other
            // option buttons use the same layout of arguments.
            F.s_2 autoStopButtonColors = F.t_2.a(b0.u_2.c(autoStopAccent, autoStopAlpha), b0.M_2.w(), 0L, 0L,
                    composer, 12);
            float corner8 = 8;
            // An 8-valued shape; each button in the panel builds its own instance from corner8.
            x.d_2 autoStopShape = x.e_2.b(corner8);
            U.q_2 autoStopButtonModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            // Remembered click handler that opens the auto-stop menu.
            composer.U(-1134475280);
            Object openAutoStopMenu = composer.K();
            // Shared marker for all seven creation checks. A new action is built only when
            // composer.K() returns this exact object; otherwise the stored object is cast and
            // reused.
            Object emptyMarker = I.l_2.a;
            I.b0_2 autoStopMenuState = this.autoStopMenuState;
            // On first creation the StateResetLambda is given first argument 1 and the
            // autoStopMenuState of that call, and is stored with composer.e0. Later calls reuse
            // the stored instance.
            if (openAutoStopMenu == emptyMarker) {
                openAutoStopMenu = new StateResetLambda(1, autoStopMenuState);
                composer.e0(openAutoStopMenu);
            }
            e3.a_2 openAutoStopMenuAction = (e3.a_2) openAutoStopMenu;
            // Closes the U(-1134475280) group opened just before the lookup. The button call below
            // stays outside it.
            composer.s();
            // Auto-stop button: the remembered open action, full-width modifier, shape and colors.
            // Its label content is ButtonContent(0, autoStopMinutes, autoStopActive), wrapped by
            // Q.f_2.c with a fixed key.
            F.n0_2.b(openAutoStopMenuAction, autoStopButtonModifier, false, autoStopShape, autoStopButtonColors, null,
                    null, null, null,
                    Q.f_2.c(-1102661844, new ButtonContent(0, autoStopMinutes, autoStopActive), composer),
                    composer, 805306422, 484);
            // The open flag comes only from autoStopMenuState via PlayerUiKt.isStateTrue. The open
            // and close lambdas act on that same state object, so the menu's visibility follows
            // it.
            boolean autoStopMenuOpen = PlayerUiKt.isStateTrue(autoStopMenuState);
            composer.U(-1134445999);
            Object closeAutoStopMenu = composer.K();
            if (closeAutoStopMenu == emptyMarker) {
                // Same lookup pattern under a different key, with first argument 2 and the same
                // state object, used as the menu's close action.
                closeAutoStopMenu = new StateResetLambda(2, autoStopMenuState);
                composer.e0(closeAutoStopMenu);
            }
            e3.a_2 closeAutoStopMenuAction = (e3.a_2) closeAutoStopMenu;
            composer.s();
            // menuBackground is reused as the background of all three menus.
            long menuBackground = PlayerUiKt.menuBackgroundColor;
            U.q_2 autoStopMenuBackground = androidx.compose.foundation.a_2.c(modifier, menuBackground);
            // 300 is passed as the third argument of layout.c_2.h for the auto-stop and interval
            // menus; the color menu passes 320 instead.
            float menuMaxHeight = 300;
            U.q_2 autoStopMenuModifier = androidx.compose.foundation.layout.c_2.h(autoStopMenuBackground, 0.0F,
                    menuMaxHeight, 1);
            e3.c_2 onAutoStopSelected = this.onAutoStopSelected;
            I.b0_2 autoStopTimerState = this.autoStopTimerState;
            // Menu with the open flag, close action and modifier. Its content object gets
            // onAutoStopSelected, the enabled flag, the menu state, the accent and
            // autoStopTimerState, so choices reach the caller only through that content.
            F.r_2.a(autoStopMenuOpen, closeAutoStopMenuAction, autoStopMenuModifier, 0L, null, null, null, 0L, 0.0F,
                    0.0F, null, Q.f_2.c(54800353, new VoltuneContent(onAutoStopSelected, autoStopActive,
                            autoStopMenuState, autoStopAccent, autoStopTimerState), composer),
                    composer, 432, 48);
            // Closes the auto-stop box group, ending the auto-stop section.
            composer.r();

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            U.q_2 chimeRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.O_2 chimeRowPolicy = s.N_2.a(rowArrangement, centerVertically, composer, 48);
            int chimeRowHash = I.d_2.F(composer);
            I.m0_2 chimeRowLocals = composer.x();
            U.q_2 chimeRowMaterialized = U.a_2.d(composer, chimeRowModifier);
            t0.k_2 chimeRowFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(chimeRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), chimeRowPolicy);
            I.d_2.T(composer, t0.f_2.e(), chimeRowLocals);
            t0.e_2 chimeRowSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), chimeRowHash)) {
                B.j_2.s(chimeRowHash, composer, chimeRowHash, chimeRowSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), chimeRowMaterialized);
            U.q_2 chimeColumnModifier = s.P_2.a(rowScope, 1.0F);
            s.v_2 chimeColumnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int chimeColumnHash = I.d_2.F(composer);
            I.m0_2 chimeColumnLocals = composer.x();
            U.q_2 chimeColumnMaterialized = U.a_2.d(composer, chimeColumnModifier);
            t0.k_2 chimeColumnFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(chimeColumnFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), chimeColumnPolicy);
            I.d_2.T(composer, t0.f_2.e(), chimeColumnLocals);
            t0.e_2 chimeColumnSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), chimeColumnHash)) {
                B.j_2.s(chimeColumnHash, composer, chimeColumnHash, chimeColumnSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), chimeColumnMaterialized);
            long chimeTitleColor = b0.M_2.w();
            H0.k_2 chimeTitleWeight = a.a_2.l();
            F.T0_2.b("Sonido cada hora", null, chimeTitleColor, S2.m_2.R(14), null, chimeTitleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // One local drives both the description and the hourly sound switch state.
            boolean hourlyChimeEnabled = this.hourlyChimeEnabled;
            // The true branch describes a short notice at the start of each hour while playing;
            // the false branch invites turning on a discreet hourly notice.
            F.T0_2.b(hourlyChimeEnabled
                    ? "Voltune emitir\u00e1 un aviso corto al iniciar cada hora mientras reproduce."
                    : "Activa un aviso discreto al iniciar cada hora durante la reproducci\u00f3n.", null,
                    PlayerUiKt.getInactiveColor(), S2.m_2.R(12), null, null, null, 0L, null, null, S2.m_2.R(15), 0,
                    false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap12));
            long chimeAccent = accentColor;
            F.x0_2 chimeSwitchColors = F.n0_2.e(chimeAccent, b0.u_2.c(chimeAccent, 0.35F),
                    b0.u_2.c(b0.M_2.w(), 0.12F), composer);
            // Reads the hourlyChimeToggle field directly instead of a local; either way the
            // callback is the stored one.
            androidx.compose.material3.a_2.a(hourlyChimeEnabled, this.hourlyChimeToggle, null, null, false,
                    chimeSwitchColors, null, composer, 0, 92);
            composer.r();

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            U.q_2 spokenRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.O_2 spokenRowPolicy = s.N_2.a(rowArrangement, centerVertically, composer, 48);
            int spokenRowHash = I.d_2.F(composer);
            I.m0_2 spokenRowLocals = composer.x();
            U.q_2 spokenRowMaterialized = U.a_2.d(composer, spokenRowModifier);
            t0.k_2 spokenRowFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(spokenRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), spokenRowPolicy);
            I.d_2.T(composer, t0.f_2.e(), spokenRowLocals);
            t0.e_2 spokenRowSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), spokenRowHash)) {
                B.j_2.s(spokenRowHash, composer, spokenRowHash, spokenRowSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), spokenRowMaterialized);
            U.q_2 spokenColumnModifier = s.P_2.a(rowScope, 1.0F);
            s.v_2 spokenColumnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int spokenColumnHash = I.d_2.F(composer);
            I.m0_2 spokenColumnLocals = composer.x();
            U.q_2 spokenColumnMaterialized = U.a_2.d(composer, spokenColumnModifier);
            t0.k_2 spokenColumnFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(spokenColumnFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), spokenColumnPolicy);
            I.d_2.T(composer, t0.f_2.e(), spokenColumnLocals);
            t0.e_2 spokenColumnSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), spokenColumnHash)) {
                B.j_2.s(spokenColumnHash, composer, spokenColumnHash, spokenColumnSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), spokenColumnMaterialized);
            long spokenTitleColor = b0.M_2.w();
            H0.k_2 spokenTitleWeight = a.a_2.l();
            F.T0_2.b("Hora hablada", null, spokenTitleColor, S2.m_2.R(14), null, spokenTitleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            boolean announceHourly = this.announceHourly;
            // Enabled text passes a StringBuilder seeded with the prefix, then the int
            // announceIntervalMinutes, then the suffix, to B.j_2.m. With an interval of 15, the 15
            // sits between "cada " and " minutos". Disabled text is fixed.
            F.T0_2.b(announceHourly
                    ? B.j_2.m(new StringBuilder("Voltune dir\u00e1 la hora cada "), this.announceIntervalMinutes,
                    " minutos mientras est\u00e1 reproduciendo.")
                    : "Anuncia la hora con voz durante la reproducci\u00f3n, con frecuencia configurable.", null,
                    PlayerUiKt.getInactiveColor(), S2.m_2.R(12), null, null, null, 0L, null, null, S2.m_2.R(15), 0,
                    false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap12));
            long spokenAccent = accentColor;
            F.x0_2 spokenSwitchColors = F.n0_2.e(spokenAccent, b0.u_2.c(spokenAccent, 0.35F),
                    b0.u_2.c(b0.M_2.w(), 0.12F), composer);
            androidx.compose.material3.a_2.a(announceHourly, announceHourlyToggle, null, null, false,
                    spokenSwitchColors, null, composer, 0, 92);
            composer.r();
            // The U/s pair wraps the if, so the group opens and closes whether or not
            // announceHourly is true. Only the box group inside it is conditional.
            composer.U(-314654999);
            if (this.announceHourly) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap10));
                U.q_2 intervalBoxModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                r0.E_2 intervalBoxPolicy = s.n_2.e(boxAlignment, false);
                int intervalBoxHash = I.d_2.F(composer);
                I.m0_2 intervalBoxLocals = composer.x();
                U.q_2 intervalBoxMaterialized = U.a_2.d(composer, intervalBoxModifier);
                t0.k_2 intervalBoxFactory = t0.f_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(intervalBoxFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, t0.f_2.c(), intervalBoxPolicy);
                I.d_2.T(composer, t0.f_2.e(), intervalBoxLocals);
                t0.e_2 intervalBoxSetHash = t0.f_2.b();
                if (composer.A() || !f3.i_2.a(composer.K(), intervalBoxHash)) {
                    B.j_2.s(intervalBoxHash, composer, intervalBoxHash, intervalBoxSetHash);
                }
                I.d_2.T(composer, t0.f_2.d(), intervalBoxMaterialized);
                long intervalAccent = accentColor;
                // Interval button background is the accent through b0.u_2.c with a fixed 0.14F,
                // regardless of any flag.
                F.s_2 intervalButtonColors = F.t_2.a(b0.u_2.c(intervalAccent, 0.14F), b0.M_2.w(), 0L, 0L, composer,
                        12);
                x.d_2 intervalShape = x.e_2.b(corner8);
                U.q_2 intervalButtonModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composer.U(-1134275336);
                Object openIntervalMenu = composer.K();
                // Read before the creation check because the open lambda, the open flag, the close
                // lambda and the menu content all need it.
                I.b0_2 intervalMenuState = this.announceIntervalState;
                if (openIntervalMenu == emptyMarker) {
                    // First argument 3 for the open action; the close action below uses 4 with the
                    // same intervalMenuState.
                    openIntervalMenu = new StateResetLambda(3, intervalMenuState);
                    composer.e0(openIntervalMenu);
                }
                e3.a_2 openIntervalMenuAction = (e3.a_2) openIntervalMenu;
                composer.s();
                // One local feeds both the button label and the menu content, so they always show
                // the same interval.
                int intervalMinutes = this.announceIntervalMinutes;
                F.n0_2.b(openIntervalMenuAction, intervalButtonModifier, false, intervalShape, intervalButtonColors,
                        null, null, null, null,
                        Q.f_2.c(1936826439, new IntervalLabelContent(intervalMinutes), composer), composer,
                        805306422, 484);
                // Visibility comes from PlayerUiKt.isIntervalMenuOpen, not isStateTrue as in the
                // auto-stop section; keep the open and close lambdas acting on the same state
                // object this helper reads.
                boolean intervalMenuOpen = PlayerUiKt.isIntervalMenuOpen(intervalMenuState);
                composer.U(-1134244519);
                Object closeIntervalMenu = composer.K();
                if (closeIntervalMenu == emptyMarker) {
                    closeIntervalMenu = new StateResetLambda(4, intervalMenuState);
                    composer.e0(closeIntervalMenu);
                }
                e3.a_2 closeIntervalMenuAction = (e3.a_2) closeIntervalMenu;
                composer.s();
                U.q_2 intervalMenuModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.a_2.c(modifier, menuBackground), 0.0F, menuMaxHeight, 1);
                e3.c_2 onIntervalSelected = onAnnounceIntervalSelected;
                // Interval menu, with the same background and 300 limit as the auto-stop menu. Its
                // content object gets the current interval, the accent, the menu state and
                // onAnnounceIntervalSelected.
                F.r_2.a(intervalMenuOpen, closeIntervalMenuAction, intervalMenuModifier, 0L, null, null, null, 0L,
                        0.0F, 0.0F, null, Q.f_2.c(-643073348, new ItemListMenuContent(intervalMinutes, intervalAccent,
                                intervalMenuState, onIntervalSelected), composer),
                        composer, 432, 48);
                composer.r();
            }
            // Matches U(-314654999); it must stay outside the if or the groups become unbalanced
            // when announceHourly is false.
            composer.s();

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            U.q_2 alarmRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.O_2 alarmRowPolicy = s.N_2.a(rowArrangement, centerVertically, composer, 48);
            int alarmRowHash = I.d_2.F(composer);
            I.m0_2 alarmRowLocals = composer.x();
            U.q_2 alarmRowMaterialized = U.a_2.d(composer, alarmRowModifier);
            t0.k_2 alarmRowFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(alarmRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), alarmRowPolicy);
            I.d_2.T(composer, t0.f_2.e(), alarmRowLocals);
            t0.e_2 alarmRowSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), alarmRowHash)) {
                B.j_2.s(alarmRowHash, composer, alarmRowHash, alarmRowSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), alarmRowMaterialized);
            h0.f_2 alarmIcon = S2.m_2.M();
            long iconTint;
            // alarmAccent and iconTint both hold accentColor; iconTint goes to the leading
            // element, alarmAccent to the switch colors.
            long alarmAccent = iconTint = accentColor;
            F.M_2.a(alarmIcon, null, null, iconTint, composer, 48, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap12));
            U.q_2 alarmColumnModifier = s.P_2.a(rowScope, 1.0F);
            s.v_2 alarmColumnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int alarmColumnHash = I.d_2.F(composer);
            I.m0_2 alarmColumnLocals = composer.x();
            U.q_2 alarmColumnMaterialized = U.a_2.d(composer, alarmColumnModifier);
            t0.k_2 alarmColumnFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(alarmColumnFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), alarmColumnPolicy);
            I.d_2.T(composer, t0.f_2.e(), alarmColumnLocals);
            t0.e_2 alarmColumnSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), alarmColumnHash)) {
                B.j_2.s(alarmColumnHash, composer, alarmColumnHash, alarmColumnSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), alarmColumnMaterialized);
            long alarmTitleColor = b0.M_2.w();
            H0.k_2 alarmTitleWeight = a.a_2.l();
            F.T0_2.b("Despertador musical", null, alarmTitleColor, S2.m_2.R(14), null, alarmTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Locals are taken once and shared by the description and the alarm button label, so
            // both reflect the same snapshot.
            int alarmDays = this.alarmDays;
            int alarmMinute = this.alarmMinute;
            int alarmHour = this.alarmHour;
            boolean musicAlarmEnabled = this.musicAlarmEnabled;
            // Enabled text is plain concatenation: the fixed prefix, then formatTime2(alarmHour,
            // alarmMinute), then " (", formatDays(alarmDays), and ")." So a formatted time T and
            // days D read "... T (D)." Disabled text is a fixed prompt.
            F.T0_2.b(musicAlarmEnabled
                    ? "Voltune iniciar\u00e1 la reproducci\u00f3n a las " + PlayerUiKt.formatTime2(alarmHour, alarmMinute)
                    + " (" + PlayerUiKt.formatDays(alarmDays) + ")."
                    : "Programa una hora para iniciar la reproducci\u00f3n autom\u00e1ticamente.", null,
                    PlayerUiKt.getInactiveColor(), S2.m_2.R(12), null, null, null, 0L, null, null, S2.m_2.R(15), 0,
                    false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap12));
            F.x0_2 alarmSwitchColors = F.n0_2.e(alarmAccent, b0.u_2.c(alarmAccent, 0.35F),
                    b0.u_2.c(b0.M_2.w(), 0.12F), composer);
            androidx.compose.material3.a_2.a(musicAlarmEnabled, musicAlarmToggle, null, null, false,
                    alarmSwitchColors, null, composer, 0, 92);
            composer.r();
            // Group wrapping the optional alarm time button. As with the interval block, U and s
            // sit outside the if.
            composer.U(-314513700);
            boolean showAlarmTime = this.musicAlarmEnabled;
            // buttonAccent is declared outside the if, so it is also available to the color and
            // pick buttons later; it always equals accentColor.
            long buttonAccent = accentColor;
            if (showAlarmTime) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap10));
                F.s_2 alarmButtonColors = F.t_2.a(b0.u_2.c(buttonAccent, 0.14F), b0.M_2.w(), 0L, 0L, composer, 12);
                x.d_2 alarmShape = x.e_2.b(corner8);
                U.q_2 alarmButtonModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                // A nested keyed group inside the conditional block; its s call comes before the
                // button, like the other remember lookups.
                composer.U(-314510511);
                Object openAlarmPicker = composer.K();
                if (openAlarmPicker == emptyMarker) {
                    I.b0_2 alarmPickerState = this.alarmPickerState;
                    // First argument 5 with alarmPickerState. No menu is emitted for this state in
                    // this method, so the button's effect depends only on that lambda and on
                    // whoever reads the state.
                    openAlarmPicker = new StateResetLambda(5, alarmPickerState);
                    composer.e0(openAlarmPicker);
                }
                e3.a_2 openAlarmPickerAction = (e3.a_2) openAlarmPicker;
                composer.s();
                // Alarm button whose label content holds alarmHour, alarmMinute and alarmDays.
                // Unlike the other option buttons, it has no box group and no menu next to it.
                F.n0_2.b(openAlarmPickerAction, alarmButtonModifier, false, alarmShape, alarmButtonColors, null, null,
                        null, null,
                        Q.f_2.c(1494684152, new ClockLabelContent(alarmHour, alarmMinute, alarmDays), composer),
                        composer, 805306422, 484);
            }
            // Matches U(-314513700) whether or not the alarm button was emitted.
            composer.s();

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            U.q_2 transitionRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.O_2 transitionRowPolicy = s.N_2.a(rowArrangement, centerVertically, composer, 48);
            int transitionRowHash = I.d_2.F(composer);
            I.m0_2 transitionRowLocals = composer.x();
            U.q_2 transitionRowMaterialized = U.a_2.d(composer, transitionRowModifier);
            t0.k_2 transitionRowFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(transitionRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), transitionRowPolicy);
            I.d_2.T(composer, t0.f_2.e(), transitionRowLocals);
            t0.e_2 transitionRowSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), transitionRowHash)) {
                B.j_2.s(transitionRowHash, composer, transitionRowHash, transitionRowSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), transitionRowMaterialized);
            U.q_2 transitionColumnModifier = s.P_2.a(rowScope, 1.0F);
            s.v_2 transitionColumnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int transitionColumnHash = I.d_2.F(composer);
            I.m0_2 transitionColumnLocals = composer.x();
            U.q_2 transitionColumnMaterialized = U.a_2.d(composer, transitionColumnModifier);
            t0.k_2 transitionColumnFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(transitionColumnFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), transitionColumnPolicy);
            I.d_2.T(composer, t0.f_2.e(), transitionColumnLocals);
            t0.e_2 transitionColumnSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), transitionColumnHash)) {
                B.j_2.s(transitionColumnHash, composer, transitionColumnHash, transitionColumnSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), transitionColumnMaterialized);
            long transitionTitleColor = b0.M_2.w();
            H0.k_2 transitionTitleWeight = a.a_2.l();
            F.T0_2.b("Transici\u00f3n de colores", null, transitionTitleColor, S2.m_2.R(14), null,
                    transitionTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            // One local drives both the description and the switch state for the color transition
            // section.
            boolean accentColorsEnabled = this.accentColorsEnabled;
            // The true branch names separate colors for playback, pause, radio and radio
            // recording; the false branch says only the main blue is used in every state.
            F.T0_2.b(accentColorsEnabled
                    ? "Usa colores por reproducci\u00f3n, pausa, radio y grabaci\u00f3n de radio."
                    : "Usa solo el azul principal en todos los estados.", null, PlayerUiKt.getInactiveColor(),
                    S2.m_2.R(12), null, null, null, 0L, null, null, S2.m_2.R(15), 0, false, 0, 0, null, null,
                    composer, 3456, 6, 130034);
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap12));
            long transitionAccent = accentColor;
            F.x0_2 transitionSwitchColors = F.n0_2.e(transitionAccent, b0.u_2.c(transitionAccent, 0.35F),
                    b0.u_2.c(b0.M_2.w(), 0.12F), composer);
            androidx.compose.material3.a_2.a(accentColorsEnabled, accentColorsToggle, null, null, false,
                    transitionSwitchColors, null, composer, 0, 92);
            composer.r();

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            U.q_2 customRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.O_2 customRowPolicy = s.N_2.a(rowArrangement, centerVertically, composer, 48);
            int customRowHash = I.d_2.F(composer);
            I.m0_2 customRowLocals = composer.x();
            U.q_2 customRowMaterialized = U.a_2.d(composer, customRowModifier);
            t0.k_2 customRowFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(customRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), customRowPolicy);
            I.d_2.T(composer, t0.f_2.e(), customRowLocals);
            t0.e_2 customRowSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), customRowHash)) {
                B.j_2.s(customRowHash, composer, customRowHash, customRowSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), customRowMaterialized);
            U.q_2 customColumnModifier = s.P_2.a(rowScope, 1.0F);
            s.v_2 customColumnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int customColumnHash = I.d_2.F(composer);
            I.m0_2 customColumnLocals = composer.x();
            U.q_2 customColumnMaterialized = U.a_2.d(composer, customColumnModifier);
            t0.k_2 customColumnFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(customColumnFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), customColumnPolicy);
            I.d_2.T(composer, t0.f_2.e(), customColumnLocals);
            t0.e_2 customColumnSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), customColumnHash)) {
                B.j_2.s(customColumnHash, composer, customColumnHash, customColumnSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), customColumnMaterialized);
            long customTitleColor = b0.M_2.w();
            H0.k_2 customTitleWeight = a.a_2.l();
            F.T0_2.b("Color principal personalizado", null, customTitleColor, S2.m_2.R(14), null, customTitleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            boolean customColorEnabled = this.customColorEnabled;
            // The true branch says the chosen color becomes the system's main color; the false
            // branch says the default main blue is used.
            F.T0_2.b(customColorEnabled ? "Usa el color elegido como color principal del sistema."
                    : "Usa el azul principal por defecto de Voltune.", null, PlayerUiKt.getInactiveColor(),
                    S2.m_2.R(12), null, null, null, 0L, null, null, S2.m_2.R(15), 0, false, 0, 0, null, null,
                    composer, 3456, 6, 130034);
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap12));
            long customAccent = accentColor;
            F.x0_2 customSwitchColors = F.n0_2.e(customAccent, b0.u_2.c(customAccent, 0.35F),
                    b0.u_2.c(b0.M_2.w(), 0.12F), composer);
            androidx.compose.material3.a_2.a(customColorEnabled, customColorToggle, null, null, false,
                    customSwitchColors, null, composer, 0, 92);
            composer.r();
            // Wraps the optional color button and menu; U/s balance does not depend on
            // customColorEnabled.
            composer.U(-314385297);
            if (this.customColorEnabled) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap10));
                U.q_2 colorBoxModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                r0.E_2 colorBoxPolicy = s.n_2.e(boxAlignment, false);
                int colorBoxHash = I.d_2.F(composer);
                I.m0_2 colorBoxLocals = composer.x();
                U.q_2 colorBoxMaterialized = U.a_2.d(composer, colorBoxModifier);
                t0.k_2 colorBoxFactory = t0.f_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(colorBoxFactory);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, t0.f_2.c(), colorBoxPolicy);
                I.d_2.T(composer, t0.f_2.e(), colorBoxLocals);
                t0.e_2 colorBoxSetHash = t0.f_2.b();
                if (composer.A() || !f3.i_2.a(composer.K(), colorBoxHash)) {
                    B.j_2.s(colorBoxHash, composer, colorBoxHash, colorBoxSetHash);
                }
                I.d_2.T(composer, t0.f_2.d(), colorBoxMaterialized);
                // Color button background uses buttonAccent with 0.18F, slightly more than the
                // 0.14F of the interval and alarm buttons.
                F.s_2 colorButtonColors = F.t_2.a(b0.u_2.c(buttonAccent, 0.18F), b0.M_2.w(), 0L, 0L, composer, 12);
                x.d_2 colorShape = x.e_2.b(corner8);
                U.q_2 colorButtonModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composer.U(-1134006222);
                Object openColorMenu = composer.K();
                I.b0_2 colorMenuState = customColorMenuState;
                if (openColorMenu == emptyMarker) {
                    // First argument 6 with customColorMenuState; the close action uses 7 with the
                    // same state object.
                    openColorMenu = new StateResetLambda(6, colorMenuState);
                    composer.e0(openColorMenu);
                }
                e3.a_2 openColorMenuAction = (e3.a_2) openColorMenu;
                composer.s();
                String colorName = customColorName;
                long selectedColor = customColor;
                // Label content is PanelLambda(0, selectedColor, colorName), so the button shows
                // the stored color value and name.
                F.n0_2.b(openColorMenuAction, colorButtonModifier, false, colorShape, colorButtonColors, null, null,
                        null, null,
                        Q.f_2.c(-328315009, new PanelLambda(0, selectedColor, colorName), composer), composer,
                        805306422, 484);
                // Visibility comes from PlayerUiKt.isColorMenuOpen on the same state object that
                // both lambdas act on.
                boolean colorMenuOpen = PlayerUiKt.isColorMenuOpen(colorMenuState);
                composer.U(-1133967725);
                Object closeColorMenu = composer.K();
                if (closeColorMenu == emptyMarker) {
                    closeColorMenu = new StateResetLambda(7, colorMenuState);
                    composer.e0(closeColorMenu);
                }
                e3.a_2 closeColorMenuAction = (e3.a_2) closeColorMenu;
                composer.s();
                // Same background as the other menus, but 320 instead of 300 as the third argument
                // of layout.c_2.h.
                U.q_2 colorMenuModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.a_2.c(modifier, menuBackground), 0.0F, 320, 1);
                e3.c_2 onColorSelected = onCustomColorSelected;
                // The color menu's content object gets 1, the selected color, the menu state and
                // onCustomColorSelected; a chosen color leaves this class only through that
                // callback.
                F.r_2.a(colorMenuOpen, closeColorMenuAction, colorMenuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        null, Q.f_2.c(-1415880524, new ColorMenuContent(1, selectedColor, colorMenuState,
                                onColorSelected), composer),
                        composer, 432, 48);
                composer.r();
            }
            // Matches U(-314385297).
            composer.s();

            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            U.q_2 backgroundRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            s.O_2 backgroundRowPolicy = s.N_2.a(rowArrangement, centerVertically, composer, 48);
            int backgroundRowHash = I.d_2.F(composer);
            I.m0_2 backgroundRowLocals = composer.x();
            U.q_2 backgroundRowMaterialized = U.a_2.d(composer, backgroundRowModifier);
            t0.k_2 backgroundRowFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(backgroundRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), backgroundRowPolicy);
            I.d_2.T(composer, t0.f_2.e(), backgroundRowLocals);
            t0.e_2 backgroundRowSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), backgroundRowHash)) {
                B.j_2.s(backgroundRowHash, composer, backgroundRowHash, backgroundRowSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), backgroundRowMaterialized);
            // Leading element for the background section, given accentColor like those of the
            // auto-stop and alarm rows.
            F.M_2.a(S2.m_2.H(), null, null, accentColor, composer, 48, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap12));
            U.q_2 backgroundColumnModifier = s.P_2.a(rowScope, 1.0F);
            s.v_2 backgroundColumnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int backgroundColumnHash = I.d_2.F(composer);
            I.m0_2 backgroundColumnLocals = composer.x();
            U.q_2 backgroundColumnMaterialized = U.a_2.d(composer, backgroundColumnModifier);
            t0.k_2 backgroundColumnFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(backgroundColumnFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), backgroundColumnPolicy);
            I.d_2.T(composer, t0.f_2.e(), backgroundColumnLocals);
            t0.e_2 backgroundColumnSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), backgroundColumnHash)) {
                B.j_2.s(backgroundColumnHash, composer, backgroundColumnHash, backgroundColumnSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), backgroundColumnMaterialized);
            long backgroundTitleColor = b0.M_2.w();
            H0.k_2 backgroundTitleWeight = a.a_2.l();
            F.T0_2.b("Fondo del reproductor", null, backgroundTitleColor, S2.m_2.R(14), null, backgroundTitleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The same null test on backgroundImage picks the description here and gates the clear
            // button below.
            Uri backgroundImage = this.backgroundImage;
            // Non-null: the image is used as the full background only when the song has no cover
            // art. Null: the default animated background is used.
            String backgroundDescription = backgroundImage != null
                    ? "Usa esta imagen como fondo completo s\u00f3lo cuando la canci\u00f3n no tenga car\u00e1tula."
                    : "Usa el fondo animado por defecto de Voltune.";
            F.T0_2.b(backgroundDescription, null, PlayerUiKt.getInactiveColor(), S2.m_2.R(12), null, null, null, 0L,
                    null, null, S2.m_2.R(15), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.r();
            // Ends the background row after its column. The buttons are placed in a separate row
            // group below it.
            composer.r();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap10));
            U.q_2 buttonsRowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            // Unlike the setting rows, this row gets an arrangement from s.j_2.g(gap10) and
            // alignment U.b_2.t, with 6 as the last argument.
            s.O_2 buttonsRowPolicy = s.N_2.a(s.j_2.g(gap10), U.b_2.t, composer, 6);
            int buttonsRowHash = I.d_2.F(composer);
            I.m0_2 buttonsRowLocals = composer.x();
            U.q_2 buttonsRowMaterialized = U.a_2.d(composer, buttonsRowModifier);
            t0.k_2 buttonsRowFactory = t0.f_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(buttonsRowFactory);
            } else {
                composer.h0();
            }
            I.d_2.T(composer, t0.f_2.c(), buttonsRowPolicy);
            I.d_2.T(composer, t0.f_2.e(), buttonsRowLocals);
            t0.e_2 buttonsRowSetHash = t0.f_2.b();
            if (composer.A() || !f3.i_2.a(composer.K(), buttonsRowHash)) {
                B.j_2.s(buttonsRowHash, composer, buttonsRowHash, buttonsRowSetHash);
            }
            I.d_2.T(composer, t0.f_2.d(), buttonsRowMaterialized);
            // The pick button is the only one whose background uses a high factor, 0.85F, and
            // whose second color comes from PlayerUiKt.accentButtonContentColor instead of
            // b0.M_2.w().
            F.s_2 pickButtonColors = F.t_2.a(b0.u_2.c(buttonAccent, 0.85F), PlayerUiKt.accentButtonContentColor, 0L,
                    0L, composer, 12);
            x.d_2 pickShape = x.e_2.b(corner8);
            U.q_2 pickButtonModifier = s.P_2.a(rowScope, 1.0F);
            // Both button labels come from static SettingsComposables fields rather than from
            // content objects built here.
            Q.a_2 pickLabel = SettingsComposables.pickBackgroundLabel;
            // onPickBackground is passed as-is. Its trailing flag value 805306368 differs from the
            // 805306422 of the buttons that get remembered actions and full-width modifiers.
            F.n0_2.b(onPickBackground, pickButtonModifier, false, pickShape, pickButtonColors, null, null, null, null,
                    pickLabel, composer, 805306368, 484);
            // The clear button is only offered while a custom background is set.
            composer.U(-1133838213);
            // The key U(-1133838213) group is opened just before this check and closed after it,
            // so it is balanced whether or not the button appears.
            if (backgroundImage != null) {
                // Clear button background is PlayerUiKt.getSecondaryButtonColor() through b0.u_2.c
                // with 0.72F, the only button not derived from the accent.
                F.s_2 clearButtonColors = F.t_2.a(b0.u_2.c(PlayerUiKt.getSecondaryButtonColor(), 0.72F),
                        b0.M_2.w(), 0L, 0L, composer, 12);
                x.d_2 clearShape = x.e_2.b(corner8);
                // 0.86F here and 1.0F on the pick button are the two s.P_2.a values sharing this
                // row's rowScope.
                U.q_2 clearButtonModifier = s.P_2.a(rowScope, 0.86F);
                Q.a_2 clearLabel = SettingsComposables.clearBackgroundLabel;
                F.n0_2.b(onClearBackground, clearButtonModifier, false, clearShape, clearButtonColors, null, null,
                        null, null, clearLabel, composer, 805306368, 484);
            }
            composer.s();
            // Closes the buttons row, the last group opened in the non-skip branch.
            composer.r();
        }
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        Content((s.w_2) scope, (I.p_2) composer, ((Number) changed).intValue());
        return R2.m_2.a;
    }
}
