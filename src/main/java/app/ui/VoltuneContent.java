/*
 * Builds one of three settings-screen UI blocks inside k, chosen by the kind value that each of
 * the three constructors fixes. Each constructor stores its arguments in the shared data, callback
 * and content fields, so their meaning depends on kind, and k casts them back to the types that
 * constructor accepted. In k, kind 0 emits one item per entry of UiConstants.dropdownValues plus
 * one extra item at the end, and kind 1 lays out a session row with an icon, a title, a
 * description and a full-width button. The default branch lays out version text, status messages
 * and the check and download buttons. Click handlers are cached through composer.K and
 * composer.e0, and are rebuilt only when the composer's change checks report a change or when the
 * slot still holds the empty sentinel.
 */
package app.ui;

import java.util.Iterator;

/**
 * Composable content used by the settings screen. {@code kind} selects the content:
 * 0 = radio dropdown items, 1 = session panel, 2 = version panel.
 */
public final class VoltuneContent implements e3.f_2 {
    /**
     * Set by each constructor: 1 for the session form, 0 for the selection form, 2 for the version
     * form; k switches on it and sends every value other than 0 and 1 to the version branch.
     */
    public final int kind;
    /**
     * Holds the I.b0_2 state for kind 1, the I.b0_2 selection for kind 0, and the ApiVersionInfo
     * for kind 2, which may be null.
     */
    public final Object data;
    /**
     * Holds the e3.a_2 click handler for kinds 1 and 2, and the I.b0_2 menu state for kind 0.
     */
    public final Object callback;
    /**
     * Holds the ApiSession for kind 1, where null means signed out, and the e3.c_2 callback for
     * kinds 0 and 2.
     */
    public final Object content;
    /**
     * Packed color value passed to icons and labels and used as the base of derived colors in
     * every branch.
     */
    public final long color;
    /**
     * The session and check buttons receive this value inverted (!enabled); SleepTimerLabel,
     * SessionButtonLabel and ButtonContent receive it unchanged.
     */
    public final boolean enabled;

    /**
     * Session form: session may be null, and k uses that null test to choose the icon, the
     * description, the button colors and the button content color.
     */
    public VoltuneContent(boolean enabled, ApiSession session, long color, e3.a_2 onClick, I.b0_2 state) {
        kind = 1;
        this.enabled = enabled;
        content = session;
        this.color = color;
        callback = onClick;
        data = state;
    }

    /**
     * Selection form: onSelect and selection feed each option's handler, while selection and
     * menuState feed the handler of the extra item at the end.
     */
    public VoltuneContent(e3.c_2 onSelect, boolean enabled, I.b0_2 selection, long color, I.b0_2 menuState) {
        kind = 0;
        content = onSelect;
        this.enabled = enabled;
        data = selection;
        this.color = color;
        callback = menuState;
    }

    /**
     * Version form: when updateInfo is null, k shows only the prompt text and the check button,
     * with no status message, notes or download button.
     */
    public VoltuneContent(ApiVersionInfo updateInfo, long color, boolean enabled, e3.a_2 onCheck, e3.c_2 onDownload) {
        kind = 2;
        data = updateInfo;
        this.color = color;
        this.enabled = enabled;
        callback = onCheck;
        content = onDownload;
    }

    /**
     * Returns R2.m_2.a on every path; in every branch composerObject is cast to I.p_2 and
     * changedObject to Number.
     */
    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        // Fields and shared constants are copied into locals; rowScope feeds the s.P_2.a calls in
        // kinds 1 and 2, and empty is the sentinel compared with composer.K() to detect a slot
        // that holds nothing yet.
        s.P_2 rowScope = s.P_2.a;
        U.n_2 modifier = U.n_2.a;
        kotlin.Unit unit = R2.m_2.a;
        Object empty = I.l_2.a;
        Object content = this.content;
        Object callback = this.callback;
        long color = this.color;
        boolean enabled = this.enabled;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same skip test as the other branches, written inverted: only when changed &
                    // 0x11 equals 16 and composer.B() is true does control reach composer.P() and
                    // emit nothing. For example, changed = 16 gives 16 and may skip, while changed
                    // = 17 gives 17 and always renders.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        composer.U(-1358602281);
                        // Walks UiConstants.dropdownValues in order, reading each element as a
                        // Number, so every element, duplicates included, yields its own item.
                        Iterator iterator = UiConstants.dropdownValues.iterator();
                        I.b0_2 selection = (I.b0_2) data;
                        while (iterator.hasNext()) {
                            int option = ((Number) iterator.next()).intValue();
                            Q.a_2 text = Q.f_2.c(-630963207, new SleepTimerLabel(option, 0, enabled), composer);
                            composer.U(612176071);
                            e3.c_2 onSelect = (e3.c_2) content;
                            // Both checks always run because | does not short-circuit; the handler
                            // is rebuilt when either check reports true or when the slot still
                            // holds the empty sentinel.
                            boolean invalid = composer.f(onSelect) | composer.d(option);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new SelectOptionAction(onSelect, option, selection, 0);
                                composer.e0(remembered);
                            }
                            e3.a_2 onClick = (e3.a_2) remembered;
                            composer.p(false);
                            // Each item's label comes from SleepTimerLabel and its icon from
                            // OptionIcon, both built from the same option value.
                            F.r_2.b(text, onClick, null, Q.f_2.c(1425380886, new OptionIcon(option, color), composer), null,
                                    false, null, null, null, composer, 3078, 500);
                        }
                        // Pairs with the composer.U call made before the loop; the composer.U and
                        // composer.p(false) pair inside the loop must also stay matched for each
                        // option.
                        composer.p(false);
                        Q.a_2 extraText = PanelSingletons.extraItemText;
                        composer.U(-1358549022);
                        Object remembered = composer.K();
                        // No change check here: the StatePairAction over selection and menuState
                        // is built only while the slot is empty and is reused on later passes.
                        if (remembered == empty) {
                            remembered = new StatePairAction(selection, (I.b0_2) callback, 2);
                            composer.e0(remembered);
                        }
                        e3.a_2 onClick = (e3.a_2) remembered;
                        composer.p(false);
                        F.r_2.b(extraText, onClick, null, Q.f_2.c(-225542226, new IconButtonLambda(1, color), composer), null,
                                false, null, null, null, composer, 3126, 500);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Same skip test as kind 0: changed & 0x11 == 16 together with composer.B()
                    // leads to composer.P() and no output.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U.h_2 centerVertically = U.b_2.u;
                        // Row setup captures, in this order, the s.N_2.a policy, the key hash from
                        // composer.P, the locals from composer.m() and the modifier from U.a_2.d,
                        // all before composer.Y() runs.
                        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        t0.k_2 factory = t0.f_2.b;
                        composer.Y();
                        // composer.O selects composer.l(factory) over composer.h0(); the same
                        // choice is repeated for the column and, in the version branch, for the
                        // button row.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        t0.e_2 setPolicy = t0.f_2.e;
                        I.d_2.T(composer, setPolicy, rowPolicy);
                        t0.e_2 setLocals = t0.f_2.d;
                        I.d_2.T(composer, setLocals, localMap);
                        t0.e_2 setKeyHash = t0.f_2.f;
                        // B.j_2.s runs with the key hash only when composer.O is true or when
                        // f3.i_2.a reports that composer.K() does not match keyHash.
                        if (composer.O || !f3.i_2.a(composer.K(), keyHash)) {
                            B.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.e_2 setModifier = t0.f_2.c;
                        I.d_2.T(composer, setModifier, materialized);
                        ApiSession session = (ApiSession) content;
                        // Without a session the icon comes from S2.x_2.z(); with a session it
                        // comes from h3.a_2.B().
                        F.M_2.a(session == null ? S2.x_2.z() : h3.a_2.B(), null, null, color, composer, 48, 4);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        U.q_2 weighted = s.P_2.a(rowScope, 1.0F);
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        I.m0_2 columnLocalMap = composer.m();
                        U.q_2 columnMaterialized = U.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, setPolicy, columnPolicy);
                        I.d_2.T(composer, setLocals, columnLocalMap);
                        if (composer.O || !f3.i_2.a(composer.K(), columnKeyHash)) {
                            B.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.T(composer, setModifier, columnMaterialized);
                        long textColor = b0.u_2.c;
                        F.T0_2.b("Sesión Voltune", null, textColor, S2.m_2.R(16), null, H0.k_2.p, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        String description;
                        // With a session the description joins the two fields with " - ", so
                        // userName A and userEmail B give "A - B"; without a session the sign-in
                        // prompt is shown instead.
                        if (session == null || (description = session.userName + " - " + session.userEmail) == null) {
                            description = "Inicia sesión para cargar radios y recursos de Voltune desde internet.";
                        }
                        long mutedText = UiConstants.mutedTextColor;
                        F.T0_2.b(description, null, mutedText, S2.m_2.R(12), null, null, null, 0L, null, null,
                                S2.m_2.R(15), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        // These two closing calls pair, in reverse order, with the column's
                        // composer.Y() and then the row's, so the button below sits outside the
                        // row.
                        composer.p(true);
                        composer.p(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // The button's argument receives the inverse of the enabled field, so
                        // enabled set to true passes false here.
                        boolean buttonEnabled = !enabled;
                        long containerColor;
                        // When signed out, the container uses color with 0.86 and the content uses
                        // onAccentColor; when signed in, it uses dangerColor with 0.72 and the
                        // content uses textColor.
                        if (session == null) {
                            containerColor = b0.u_2.c(color, 0.86F);
                        } else {
                            containerColor = b0.u_2.c(UiConstants.dangerColor, 0.72F);
                        }
                        F.s_2 buttonColors = F.t_2.a(containerColor, session == null ? UiConstants.onAccentColor : textColor,
                                b0.u_2.c(textColor, 0.08F), mutedText, composer, 0);
                        x.d_2 shape = x.e_2.b(8);
                        U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.U(-314161162);
                        // The handler is rebuilt when composer.f flags session or onClick, or when
                        // the slot is empty; CallbackAction3 captures the I.b0_2 state from data,
                        // the session and onClick.
                        boolean sessionChanged = composer.f(session);
                        e3.a_2 onClick = (e3.a_2) callback;
                        boolean invalid = sessionChanged | composer.f(onClick);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackAction3(3, (I.b0_2) data, session, onClick);
                            composer.e0(remembered);
                        }
                        e3.a_2 action = (e3.a_2) remembered;
                        composer.p(false);
                        // The button takes the fill-width modifier and the shape from x.e_2.b(8),
                        // and its label is SessionButtonLabel, built from enabled, color and
                        // session.
                        F.n0_2.b(action, fillWidth, buttonEnabled, shape, buttonColors, null, null, null, null,
                                Q.f_2.c(-1341305020, new SessionButtonLabel(enabled, color, session), composer), composer,
                                805306416, 480);
                    }
                    return unit;
                }
            // Handles kind 2, and any other value outside 0 and 1, with the same skip test and the
            // same row-then-column setup as kind 1.
            default:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U.h_2 centerVertically = U.b_2.u;
                        s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.d(composer, modifier);
                        t0.k_2 factory = t0.f_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        t0.e_2 setPolicy = t0.f_2.e;
                        I.d_2.T(composer, setPolicy, rowPolicy);
                        t0.e_2 setLocals = t0.f_2.d;
                        I.d_2.T(composer, setLocals, localMap);
                        t0.e_2 setKeyHash = t0.f_2.f;
                        if (composer.O || !f3.i_2.a(composer.K(), keyHash)) {
                            B.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.e_2 setModifier = t0.f_2.c;
                        I.d_2.T(composer, setModifier, materialized);
                        // The icon comes from S2.x_2.t() whether or not updateInfo is null.
                        F.M_2.a(S2.x_2.t(), null, null, color, composer, 48, 4);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                        U.q_2 weighted = s.P_2.a(rowScope, 1.0F);
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.c, U.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        I.m0_2 columnLocalMap = composer.m();
                        U.q_2 columnMaterialized = U.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, setPolicy, columnPolicy);
                        I.d_2.T(composer, setLocals, columnLocalMap);
                        if (composer.O || !f3.i_2.a(composer.K(), columnKeyHash)) {
                            B.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.T(composer, setModifier, columnMaterialized);
                        long textColor = b0.u_2.c;
                        F.T0_2.b("Control de versiones", null, textColor, S2.m_2.R(16), null, H0.k_2.p, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        ApiVersionInfo updateInfo = (ApiVersionInfo) data;
                        String summary;
                        // A null updateInfo gives the local-server prompt; with updateAvailable
                        // the summary is built from "Disponible ", latestVersionName, " (",
                        // latestVersionCode and ")"; otherwise it is the fixed current-version
                        // string.
                        if (updateInfo != null) {
                            if (updateInfo.updateAvailable) {
                                summary = B.j_2.m(new StringBuilder("Disponible ").append(updateInfo.latestVersionName)
                                        .append(" ("), updateInfo.latestVersionCode, ")");
                            } else {
                                summary = "Versión actual 1.0.20 (20)";
                            }
                            if (summary == null) {
                                summary = "Verifica si hay una versión nueva en tu servidor local.";
                            }
                        } else {
                            summary = "Verifica si hay una versión nueva en tu servidor local.";
                        }
                        long mutedText = UiConstants.mutedTextColor;
                        F.T0_2.b(summary, null, mutedText, S2.m_2.R(12), null, null, null, 0L, null, null,
                                S2.m_2.R(15), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.p(true);
                        composer.p(true);
                        // Opened whether or not updateInfo is null and closed after the if block,
                        // so each composer.U call keeps one matching composer.p(false) on both
                        // paths.
                        composer.U(-314084928);
                        if (updateInfo != null) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            String message = updateInfo.message;
                            // Message text: when n3.d_2.O(message) is true, a built-in line is
                            // chosen by forceUpdate first and then by updateAvailable; otherwise
                            // message is shown as it is.
                            boolean blankMessage = n3.d_2.O(message);
                            boolean available = updateInfo.updateAvailable;
                            boolean mandatory = updateInfo.forceUpdate;
                            // The color depends only on the flags, not on blankMessage:
                            // forceUpdate true gives dangerColor even when updateAvailable is
                            // false, updateAvailable alone gives warningColor, and neither gives
                            // successColor.
                            F.T0_2.b(blankMessage
                                    ? mandatory ? "Actualización obligatoria disponible."
                                    : available ? "Actualización disponible." : "Voltune está actualizado." : message,
                                    null, mandatory ? UiConstants.dangerColor : available ? UiConstants.warningColor
                                            : UiConstants.successColor,
                                    S2.m_2.R(12), null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131026);
                            composer.U(-314066001);
                            String notes = updateInfo.notes;
                            // The notes and their 4 spacer appear only when n3.d_2.O(notes) is
                            // false, and the notes pass S2.m_2.R(16) where the summary passes
                            // S2.m_2.R(15).
                            if (!n3.d_2.O(notes)) {
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                                F.T0_2.b(notes, null, mutedText, S2.m_2.R(12), null, null, null, 0L, null, null,
                                        S2.m_2.R(16), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        // The gap value sets both the spacer above the button row and the s.g_2
                        // arrangement between the buttons.
                        float gap = 10;
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        U.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s.O_2 buttonRowPolicy = s.N_2.a(new s.g_2(gap), U.b_2.t, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        I.m0_2 buttonRowLocalMap = composer.m();
                        U.q_2 buttonRowMaterialized = U.a_2.d(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.T(composer, setPolicy, buttonRowPolicy);
                        I.d_2.T(composer, setLocals, buttonRowLocalMap);
                        if (composer.O || !f3.i_2.a(composer.K(), buttonRowKeyHash)) {
                            B.j_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        I.d_2.T(composer, setModifier, buttonRowMaterialized);
                        // The check button colors match the signed-out session button: color with
                        // 0.86 and onAccentColor.
                        long containerColor = b0.u_2.c(color, 0.86F);
                        long onAccent = UiConstants.onAccentColor;
                        F.s_2 buttonColors = F.t_2.a(containerColor, onAccent, b0.u_2.c(textColor, 0.08F), mutedText,
                                composer, 0);
                        float cornerRadius = 8;
                        x.d_2 shape = x.e_2.b(cornerRadius);
                        U.q_2 checkWeighted = s.P_2.a(rowScope, 1.0F);
                        Q.a_2 checkLabel = Q.f_2.c(-1802684319, new ButtonContent(1, color, enabled), composer);
                        // The check button uses callback directly, with no cached wrapper, and
                        // receives !enabled in the same slot that the session button uses.
                        F.n0_2.b((e3.a_2) callback, checkWeighted, !enabled, shape, buttonColors, null, null, null, null,
                                checkLabel, composer, 805306368, 480);
                        composer.U(-1133642622);
                        // The download button only appears when an update with a download URL is available
                        if (updateInfo != null && (updateInfo.updateAvailable && !n3.d_2.O(updateInfo.downloadUrl))) {
                            // The download colors use successColor with 0.82 and pass 0L, 0L and
                            // 12 where the check button passes derived colors and 0.
                            F.s_2 downloadColors = F.t_2.a(b0.u_2.c(UiConstants.successColor, 0.82F), onAccent, 0L, 0L,
                                    composer, 12);
                            x.d_2 downloadShape = x.e_2.b(cornerRadius);
                            U.q_2 downloadWeighted = s.P_2.a(rowScope, 1.0F);
                            composer.U(-1133638699);
                            e3.c_2 onDownload = (e3.c_2) content;
                            // DownloadAction is rebuilt when composer.f flags onDownload or
                            // updateInfo, so a new update object always gets a handler that
                            // captures it.
                            boolean invalid = composer.f(onDownload) | composer.f(updateInfo);
                            Object remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new DownloadAction(onDownload, updateInfo, 0);
                                composer.e0(remembered);
                            }
                            e3.a_2 onClick = (e3.a_2) remembered;
                            composer.p(false);
                            // Passes a literal false where the check button passes !enabled, so
                            // this button does not depend on the enabled field.
                            F.n0_2.b(onClick, downloadWeighted, false, downloadShape, downloadColors, null, null, null,
                                    null, PanelSingletons.downloadButtonLabel, composer, 805306368, 484);
                        }
                        // Closes the composer.U opened before the download condition; the
                        // following composer.p(true) pairs with the button row's composer.Y().
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
