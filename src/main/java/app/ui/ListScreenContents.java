/*
 * Reusable two-argument composable callbacks, with one static instance for each id from 0 to 29.
 * The l method switches on id. Every branch casts the composer and returns early through
 * composer.P() when the skip test passes. Then it makes one call to F.M_2.a or F.T0_2.b with a
 * fixed Spanish string, or builds a small layout node (id 5), or draws nothing (ids 8 and 15). Id
 * 29 and any id outside 0 to 28 land in the default branch.
 */
package app.ui;

public final class ListScreenContents implements e3.e_2 {
    /**
     * Shared instances set once in the static block. The field name is tied to output only by the
     * id passed there. Ids 19 and 23 draw the same "Descripción" text, and ids 8 and 15 both draw
     * nothing.
     */
    public static final ListScreenContents alarmNameField;
    public static final ListScreenContents closeButton;
    public static final ListScreenContents closeListsButton;
    public static final ListScreenContents closePopularButton;
    public static final ListScreenContents closeRadiosButton;
    public static final ListScreenContents closeRecordingsButton;
    public static final ListScreenContents customSleepField;
    public static final ListScreenContents customSleepNameField;
    public static final ListScreenContents descriptionField;
    public static final ListScreenContents editListNameField;
    public static final ListScreenContents emptyFoldersNotice;
    public static final ListScreenContents emptyListsNotice;
    public static final ListScreenContents emptyPopularNotice;
    public static final ListScreenContents emptyRadiosNotice;
    public static final ListScreenContents emptyRecordingsNotice;
    public static final ListScreenContents hoursField;
    public static final ListScreenContents listDescriptionField;
    public static final ListScreenContents listNameField;
    public static final ListScreenContents loadPopularButton;
    public static final ListScreenContents messageField;
    public static final ListScreenContents minutesField;
    public static final ListScreenContents nameField;
    public static final ListScreenContents newListButton;
    public static final ListScreenContents newListNameField;
    public static final ListScreenContents nextButton;
    public static final ListScreenContents noOpContent;
    public static final ListScreenContents previousButton;
    public static final ListScreenContents radioRecordingsSection;
    public static final ListScreenContents randomButton;
    public static final ListScreenContents spacerContent;

    static {
        // Each id is created once and stored in one field. For example, id 0 goes to randomButton
        // and draws "Aleatorio", while id 29 goes to alarmNameField and falls to the default
        // branch. A new id without a new case in l also draws the default heading.
        ListScreenContents listScreenContents;
        listScreenContents = new ListScreenContents(0);
        randomButton = listScreenContents;
        listScreenContents = new ListScreenContents(1);
        emptyFoldersNotice = listScreenContents;
        listScreenContents = new ListScreenContents(2);
        newListButton = listScreenContents;
        listScreenContents = new ListScreenContents(3);
        closeListsButton = listScreenContents;
        listScreenContents = new ListScreenContents(4);
        emptyListsNotice = listScreenContents;
        listScreenContents = new ListScreenContents(5);
        radioRecordingsSection = listScreenContents;
        listScreenContents = new ListScreenContents(6);
        closeRadiosButton = listScreenContents;
        listScreenContents = new ListScreenContents(7);
        emptyRadiosNotice = listScreenContents;
        listScreenContents = new ListScreenContents(8);
        noOpContent = listScreenContents;
        listScreenContents = new ListScreenContents(9);
        closeRecordingsButton = listScreenContents;
        listScreenContents = new ListScreenContents(10);
        emptyRecordingsNotice = listScreenContents;
        listScreenContents = new ListScreenContents(11);
        previousButton = listScreenContents;
        listScreenContents = new ListScreenContents(12);
        loadPopularButton = listScreenContents;
        listScreenContents = new ListScreenContents(13);
        closePopularButton = listScreenContents;
        listScreenContents = new ListScreenContents(14);
        emptyPopularNotice = listScreenContents;
        listScreenContents = new ListScreenContents(15);
        spacerContent = listScreenContents;
        listScreenContents = new ListScreenContents(16);
        closeButton = listScreenContents;
        listScreenContents = new ListScreenContents(17);
        newListNameField = listScreenContents;
        listScreenContents = new ListScreenContents(18);
        listNameField = listScreenContents;
        listScreenContents = new ListScreenContents(19);
        listDescriptionField = listScreenContents;
        listScreenContents = new ListScreenContents(20);
        nextButton = listScreenContents;
        listScreenContents = new ListScreenContents(21);
        editListNameField = listScreenContents;
        listScreenContents = new ListScreenContents(22);
        nameField = listScreenContents;
        listScreenContents = new ListScreenContents(23);
        descriptionField = listScreenContents;
        listScreenContents = new ListScreenContents(24);
        customSleepNameField = listScreenContents;
        listScreenContents = new ListScreenContents(25);
        messageField = listScreenContents;
        listScreenContents = new ListScreenContents(26);
        customSleepField = listScreenContents;
        listScreenContents = new ListScreenContents(27);
        hoursField = listScreenContents;
        listScreenContents = new ListScreenContents(28);
        minutesField = listScreenContents;
        listScreenContents = new ListScreenContents(29);
        alarmNameField = listScreenContents;
    }

    /**
     * Set at construction and never changed; it picks the switch branch in l on every call.
     */
    public final int id;

    /**
     * The constructor is public, so ids outside 0 to 29 can be built; l sends them to the default
     * branch.
     */
    public ListScreenContents(int n) {
        this.id = n;
    }

    /**
     * Takes the composer and the changed bit mask, both boxed. The composer must be an I.p_2 and
     * the mask any Number, or the casts throw ClassCastException. Every branch returns R2.m_2.a.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.p_2 composer;
        // Each of the thirty branches repeats the same cast and skip test before drawing, so a
        // change to the skip rule has to be made in all of them.
        switch (this.id) {
            case 0:
                composer = (I.p_2)composerArg;
                // Only the low two bits of changed are tested. With changed 2 or 6 the result is
                // 2, and the branch skips if composer.B() is true. With 0, 1 or 3 it draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Passes "Aleatorio" and a modifier from c_2.k with 24, plus flags 432 and 8. Ids
                // 11 and 20 use the same shape with 30.
                F.M_2.a(S2.x_2.D(), "Aleatorio", androidx.compose.foundation.layout.c_2.k(U.n_2.a, 24), 0L, composer, 432, 8);
                return R2.m_2.a;
            case 1:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Notice shape shared by ids 1, 4, 7, 10 and 14. Only the string differs;
                // inactiveColor, S2.m_2.R(13) and the integers 3462, 0, 131058 stay the same.
                F.T0_2.b("No hay carpetas escaneadas.", null, PlayerScreenKt.inactiveColor, S2.m_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return R2.m_2.a;
            case 2:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Passes b0.u_2.c as the fourth argument. The ids using S2.m_2.F() (3, 6, 9, 13,
                // 16) pass PlayerScreenKt.iconColor there instead. All of them share a null third
                // argument and flags 3120, 4.
                F.M_2.a(S2.m_2.D(), "Nueva lista", null, b0.u_2.c, composer, 3120, 4);
                return R2.m_2.a;
            case 3:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same S2.m_2.F() source as ids 6, 9, 13 and 16; only the string differs between
                // them.
                F.M_2.a(S2.m_2.F(), "Cerrar listas", null, PlayerScreenKt.iconColor, composer, 3120, 4);
                return R2.m_2.a;
            case 4:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                F.T0_2.b("No hay listas creadas.", null, PlayerScreenKt.inactiveColor, S2.m_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return R2.m_2.a;
            case 5:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // The only branch that builds its own layout node, holding an icon and a second
                // element. Its start at composer.Y() and its end at composer.p(true) must stay
                // paired.
                U.i_2 alignment = U.b_2.o;
                U.n_2 modifier = U.n_2.a;
                r0.E_2 measurePolicy = s.n_2.e(alignment, false);
                // Read before the node starts, then compared below to decide whether B.j_2.s must
                // run.
                int compoundKeyHash = composer.P;
                I.m0_2 compositionLocalMap = composer.m();
                // Derived from the plain U.n_2.a modifier for the current composer; it is stored
                // on the node only after the hash step.
                U.q_2 modifier3 = U.a_2.d(composer, modifier);
                t0.g_2.j.getClass();
                t0.k_2 factory = t0.f_2.b;
                // Start a layout node for the box and create or reuse it
                composer.Y();
                // composer.O chooses between l(factory) and h0(); the I.d_2.T calls that follow
                // run in both cases.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                // Three values are stored under t0.f_2 keys in fixed order: the measure policy
                // under e, the composition locals under d, and, after the hash step, the modifier
                // under c.
                I.d_2.T(composer, t0.f_2.e, measurePolicy);
                I.d_2.T(composer, t0.f_2.d, compositionLocalMap);
                t0.e_2 function2 = t0.f_2.f;
                // B.j_2.s runs when composer.O is true, or when composer.K() differs from the hash
                // read above. For example, with O false and K() equal to the hash, it is skipped.
                if (composer.O || !f3.i_2.a(composer.K(), compoundKeyHash)) {
                    B.j_2.s(compoundKeyHash, composer, compoundKeyHash, function2);
                }
                I.d_2.T(composer, t0.f_2.c, modifier3);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                h0.f_2 radioIcon = S2.x_2.B();
                long dividerColor = PlayerScreenKt.ColorDivider;
                // dividerColor colors both this icon and the element below, so changing
                // PlayerScreenKt.ColorDivider changes both.
                F.M_2.a(radioIcon, "Grabaciones de radio", null, dividerColor, composer, 3120, 4);
                // The modifier is built inside out. First boxScope.a with U.b_2.m is applied to
                // the plain modifier, then c_2.k with 9, then Y.f_2.f with x.e_2.a, and finally
                // foundation.a_2.b with dividerColor and b0.M_2.a.
                s.n_2.a(androidx.compose.foundation.a_2.b(Y.f_2.f(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifier, U.b_2.m), 9), x.e_2.a), dividerColor, b0.M_2.a), composer, 0);
                // Paired with composer.Y() above. The early skip return sits before Y(), so no
                // path leaves between the two calls.
                composer.p(true);
                return R2.m_2.a;
            case 6:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same shape as id 3, with the string "Cerrar radios".
                F.M_2.a(S2.m_2.F(), "Cerrar radios", null, PlayerScreenKt.iconColor, composer, 3120, 4);
                return R2.m_2.a;
            case 7:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same notice shape as id 1.
                F.T0_2.b("No hay radios guardadas.", null, PlayerScreenKt.inactiveColor, S2.m_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return R2.m_2.a;
            case 8:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Draws nothing after the skip test. Id 15 behaves the same, so noOpContent and
                // spacerContent give identical output.
                return R2.m_2.a;
            case 9:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same shape as id 3, with the string "Cerrar grabaciones".
                F.M_2.a(S2.m_2.F(), "Cerrar grabaciones", null, PlayerScreenKt.iconColor, composer, 3120, 4);
                return R2.m_2.a;
            case 10:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same notice shape as id 1.
                F.T0_2.b("No hay grabaciones de radio.", null, PlayerScreenKt.inactiveColor, S2.m_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return R2.m_2.a;
            case 11:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // First argument comes from android.support.v4.media.session.b_2.K(), with a
                // modifier from c_2.k with 30. Id 20 is the same call with a.a_2.t().
                F.M_2.a(android.support.v4.media.session.b_2.K(), "Anterior", androidx.compose.foundation.layout.c_2.k(U.n_2.a, 30), 0L, composer, 432, 8);
                return R2.m_2.a;
            case 12:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Like the icon in id 5, this one passes ColorDivider; its first argument comes
                // from S2.m_2.O().
                F.M_2.a(S2.m_2.O(), "Cargar populares a cola", null, PlayerScreenKt.ColorDivider, composer, 3120, 4);
                return R2.m_2.a;
            case 13:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same shape as id 3, with the string "Cerrar populares".
                F.M_2.a(S2.m_2.F(), "Cerrar populares", null, PlayerScreenKt.iconColor, composer, 3120, 4);
                return R2.m_2.a;
            case 14:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Longest notice text; it uses the same call shape as the other notices.
                F.T0_2.b("No hay canciones populares. Marca canciones con 5 estrellas.", null, PlayerScreenKt.inactiveColor, S2.m_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return R2.m_2.a;
            case 15:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same empty output as id 8.
                return R2.m_2.a;
            case 16:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same shape as id 3, with the plain string "Cerrar".
                F.M_2.a(S2.m_2.F(), "Cerrar", null, PlayerScreenKt.iconColor, composer, 3120, 4);
                return R2.m_2.a;
            case 17:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Heading shape shared by ids 21, 24, 26 and the default branch: color b0.u_2.c,
                // an H0.k_2 value, and 196998, 0, 131034. The same "Nueva lista" text appears in
                // id 2 through a different call.
                F.T0_2.b("Nueva lista", null, b0.u_2.c, 0L, null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return R2.m_2.a;
            case 18:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Plain-string shape shared by ids 18, 19, 22, 23, 25, 27 and 28. Only the string
                // is set, along with 6, 0, 131070.
                F.T0_2.b("Nombre de la lista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return R2.m_2.a;
            case 19:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Identical to id 23, so either instance can be used for this text.
                F.T0_2.b("Descripci\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return R2.m_2.a;
            case 20:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Counterpart of id 11 with a.a_2.t() as the first argument and a modifier from
                // c_2.k with 30.
                F.M_2.a(a.a_2.t(), "Siguiente", androidx.compose.foundation.layout.c_2.k(U.n_2.a, 30), 0L, composer, 432, 8);
                return R2.m_2.a;
            case 21:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same heading shape as id 17.
                F.T0_2.b("Editar lista", null, b0.u_2.c, 0L, null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return R2.m_2.a;
            case 22:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same plain-string shape as id 18.
                F.T0_2.b("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return R2.m_2.a;
            case 23:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                F.T0_2.b("Descripci\u00f3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return R2.m_2.a;
            case 24:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // The only heading that passes H0.k_2.o; ids 17, 21, 26 and the default branch
                // pass H0.k_2.p.
                F.T0_2.b("Personalizado", null, b0.u_2.c, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return R2.m_2.a;
            case 25:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same plain-string shape as id 18.
                F.T0_2.b("Escribe tu mensaje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return R2.m_2.a;
            case 26:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same heading shape as id 17.
                F.T0_2.b("Apagado personalizado", null, b0.u_2.c, 0L, null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return R2.m_2.a;
            case 27:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same plain-string shape as id 18, paired in use with id 28.
                F.T0_2.b("Horas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return R2.m_2.a;
            case 28:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                F.T0_2.b("Minutos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return R2.m_2.a;
            // Reached by id 29 (alarmNameField) and by any id outside 0 to 28 built through the
            // public constructor.
            default:
                composer = (I.p_2)composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return R2.m_2.a;
                }
                // Same heading shape as id 17.
                F.T0_2.b("Despertador musical", null, b0.u_2.c, 0L, null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return R2.m_2.a;
        }
    }
}
