/*
 * Holds thirty shared instances, each fixed to one integer that picks a branch of the switch in l.
 * l reads its first argument as a p_2 composer and its second as a Number of change bits. Each
 * branch either takes the skip path or passes a fixed Spanish label to T0_2.b or a value from a_2,
 * S2.m_2 or x_2 to M_2.a, then returns R2.m_2.a. The integer is the only state an instance holds,
 * so several constants produce identical calls.
 */
package app.ui;

import F.M_2;
import F.T0_2;
import I.p_2;
import S2.x_2;
import a.a_2;
import b0.u_2;
import e3.e_2;

/**
 * Two instances built with the same number behave identically, because the selector is the only
 * field.
 */
public final class MenuActionLambda implements e_2 {
    /**
     * Final and set once. Values 0 to 28 reach their own case, while 29 and every other int,
     * negatives included, fall to the default branch.
     */
    public final int switching_field;
    public static final MenuActionLambda DeleteAction = new MenuActionLambda(0);
    /**
     * Makes the same M_2.a call as instances 8 and 20: a_2.m() with a null second argument,
     * PlayerUiKt.iconColor and 3120.
     */
    public static final MenuActionLambda UnlabeledAction = new MenuActionLambda(1);
    public static final MenuActionLambda PlayRadioAction = new MenuActionLambda(2);
    /**
     * Passes "Agregar a cola" to T0_2.b, the same call that instance 11 makes.
     */
    public static final MenuActionLambda QueueAddAction = new MenuActionLambda(3);
    /**
     * Makes the same "Agregar a lista" call as instance 13.
     */
    public static final MenuActionLambda ListAddAction = new MenuActionLambda(4);
    public static final MenuActionLambda EditRadioAction = new MenuActionLambda(5);
    public static final MenuActionLambda ShareRadioAction = new MenuActionLambda(6);
    public static final MenuActionLambda DeleteRadioAction = new MenuActionLambda(7);
    public static final MenuActionLambda DeleteItemAction = new MenuActionLambda(8);
    public static final MenuActionLambda PlayRecordingAction = new MenuActionLambda(9);
    public static final MenuActionLambda PlaylistQueueAddAction = new MenuActionLambda(10);
    public static final MenuActionLambda QueueAddAlternateAction = new MenuActionLambda(11);
    public static final MenuActionLambda PlaylistAddAction = new MenuActionLambda(12);
    public static final MenuActionLambda ListAddAlternateAction = new MenuActionLambda(13);
    public static final MenuActionLambda SharePlaylistAction = new MenuActionLambda(14);
    /**
     * Makes the same "Compartir archivo" call as instance 25.
     */
    public static final MenuActionLambda ShareFileAction = new MenuActionLambda(15);
    public static final MenuActionLambda LocationOpenAction = new MenuActionLambda(16);
    /**
     * Passes the label "Abrir ubicación", the same call that instance 27 makes.
     */
    public static final MenuActionLambda DeleteRecordingAction = new MenuActionLambda(17);
    public static final MenuActionLambda DeleteRecordingAlternateAction = new MenuActionLambda(18);
    /**
     * Passes the label "Borrar grabación"; the "Buscar" label is drawn by instance 21.
     */
    public static final MenuActionLambda SearchAction = new MenuActionLambda(19);
    public static final MenuActionLambda PlayPlaylistAction = new MenuActionLambda(20);
    public static final MenuActionLambda ClosePlaylistAction = new MenuActionLambda(21);
    /**
     * Passes the string "Reproducir lista" as the second argument to M_2.a, with a_2.p() and
     * PlayerUiKt.ColorTextPrimary.
     */
    public static final MenuActionLambda NoOpAction = new MenuActionLambda(22);
    public static final MenuActionLambda ShareFileAlternateAction = new MenuActionLambda(23);
    /**
     * Its branch has no drawing call, so it either takes the skip path or does nothing.
     */
    public static final MenuActionLambda PlaylistAddSecondAction = new MenuActionLambda(24);
    public static final MenuActionLambda OpenLocationAlternateAction = new MenuActionLambda(25);
    /**
     * Makes the same M_2.a call as instance 16, using S2.m_2.P() and the color read from the
     * composer.
     */
    public static final MenuActionLambda PlaylistRemoveAction = new MenuActionLambda(26);
    public static final MenuActionLambda LocationAction = new MenuActionLambda(27);
    /**
     * Makes the same M_2.a call as instance 18, built on x_2.w().
     */
    public static final MenuActionLambda ClearPlaylistAction = new MenuActionLambda(28);
    /**
     * There is no case 29, so this instance is handled by the default branch, which passes
     * "Eliminar de lista".
     */
    public static final MenuActionLambda RemoveFromListAction = new MenuActionLambda(29);

    /**
     * Stores i as given, so an int with no matching case, such as 40 or -1, runs the default
     * branch and draws "Eliminar de lista".
     */
    public MenuActionLambda(int i) {
        this.switching_field = i;
    }

    /**
     * obj must be a p_2 and obj2 a Number, because every branch casts both; any other type throws
     * ClassCastException.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        // Declared once and assigned in each branch from the same cast of obj.
        p_2 composer;
        // Each case skips when nothing changed, otherwise draws its icon or label.
        switch (this.switching_field) {
            // Only the low two bits of obj2 are tested. With obj2 = 6, 6 & 3 = 2, so when
            // composer.B() returns true, composer.P() is called and nothing else happens. With
            // obj2 = 7, 7 & 3 = 3, so && short-circuits, B() is never called and M_2.a runs. Cases
            // 0, 22 and 23 are the only M_2.a calls given a non-null second argument; here it is
            // "Eliminar".
            case 0:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(a_2.m(), "Eliminar", null, PlayerUiKt.iconColor, composer, 3120, 4);
                }
                break;
            case 1:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(a_2.m(), null, null, PlayerUiKt.iconColor, composer, 3120, 4);
                }
                break;
            // Text branches pass their label first and composer, 390, 0, 131066 last, with u_2.c
            // as the third argument; every text branch uses u_2.c there except case 21.
            case 2:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Reproducir radio", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 3:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Agregar a cola", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 4:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Agregar a lista", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 5:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Editar radio", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 6:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Compartir radio", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 7:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Borrar radio", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 8:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(a_2.m(), null, null, PlayerUiKt.iconColor, composer, 3120, 4);
                }
                break;
            case 9:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Reproducir grabación", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            // Reads the color from the composer with composer.k(PlayerUiKt.localContentColor),
            // casts it to u_2 and passes its a field, with 48 in place of 3120. Cases 12, 14, 16,
            // 18, 26 and 28 follow the same pattern with other values as the first argument.
            case 10:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(a_2.p(), null, null, ((u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                break;
            case 11:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Agregar a cola", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 12:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(S2.m_2.O(), null, null, ((u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                break;
            case 13:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Agregar a lista", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 14:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(S2.m_2.D(), null, null, ((u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                break;
            case 15:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Compartir archivo", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 16:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(S2.m_2.P(), null, null, ((u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                break;
            case 17:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Abrir ubicación", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 18:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(x_2.w(), null, null, ((u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                break;
            case 19:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Borrar grabación", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 20:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(a_2.m(), null, null, PlayerUiKt.iconColor, composer, 3120, 4);
                }
                break;
            // The only text branch that passes PlayerUiKt.inactiveColor instead of u_2.c.
            case 21:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Buscar", null, PlayerUiKt.inactiveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            // The only M_2.a branch colored with PlayerUiKt.ColorTextPrimary rather than iconColor
            // or the composer-read color.
            case 22:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(a_2.p(), "Reproducir lista", null, PlayerUiKt.ColorTextPrimary, composer, 3120, 4);
                }
                break;
            // Passes "Cerrar lista" along with S2.m_2.F() and PlayerUiKt.iconColor.
            case 23:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(S2.m_2.F(), "Cerrar lista", null, PlayerUiKt.iconColor, composer, 3120, 4);
                }
                break;
            // With no else branch, a failed skip test falls straight to break and nothing is
            // drawn.
            case 24:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            case 25:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Compartir archivo", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 26:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(S2.m_2.P(), null, null, ((u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                break;
            case 27:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Abrir ubicación", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 28:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M_2.a(x_2.w(), null, null, ((u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                break;
            // Catches 29 and any selector outside 0 to 28.
            default:
                composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    T0_2.b("Eliminar de lista", null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
        }
        // Every branch returns this same value, including the skip path and case 24's empty path.
        return R2.m_2.a;
    }
}
