/*
 * Draws one of thirty fixed pieces of content, chosen by the variant stored at construction, each
 * time l is called with a composer and changed flags. Every case first applies the same skip test
 * on the flags and otherwise makes a single call. That call is either F.M_2.a, with a value from a
 * static factory, an optional description and a tint, or F.T0_2.b with a fixed Spanish string. The
 * thirty instances are built once as static fields, and every branch returns R2.m_2.a.
 */
package app.ui;

public final class EntryTypeC implements e3.e_2 {
    /**
     * Constants carry variants 0 through 29 in declaration order. The number is passed explicitly,
     * so reordering these lines changes nothing. A new number without its own case in l falls into
     * default and draws the same content as CloseFolderButton.
     */
    public static final EntryTypeC BassTrebleTitle = new EntryTypeC(0);
    public static final EntryTypeC HourLabel = new EntryTypeC(1);
    public static final EntryTypeC MinuteLabel = new EntryTypeC(2);
    public static final EntryTypeC CloseButton = new EntryTypeC(3);
    public static final EntryTypeC EmailLabel = new EntryTypeC(4);
    public static final EntryTypeC MediaIcon = new EntryTypeC(5);
    public static final EntryTypeC PasswordLabel = new EntryTypeC(6);
    public static final EntryTypeC SearchIcon = new EntryTypeC(7);
    public static final EntryTypeC CloseDialogButton = new EntryTypeC(8);
    public static final EntryTypeC CloseSecondaryButton = new EntryTypeC(9);
    public static final EntryTypeC SearchButton = new EntryTypeC(10);
    public static final EntryTypeC FolderIcon = new EntryTypeC(11);
    public static final EntryTypeC ClearSearchButton = new EntryTypeC(12);
    public static final EntryTypeC FolderOptionsButton = new EntryTypeC(13);
    public static final EntryTypeC OpenFolderButton = new EntryTypeC(14);
    public static final EntryTypeC SettingsIcon = new EntryTypeC(15);
    public static final EntryTypeC PlayFolderOnlineButton = new EntryTypeC(16);
    public static final EntryTypeC AddFolderToQueueButton = new EntryTypeC(17);
    public static final EntryTypeC PlayOnlineButton = new EntryTypeC(18);
    public static final EntryTypeC PlaylistIcon = new EntryTypeC(19);
    public static final EntryTypeC AddToPlaylistButton = new EntryTypeC(20);
    public static final EntryTypeC QueueIcon = new EntryTypeC(21);
    public static final EntryTypeC AddToQueueButton = new EntryTypeC(22);
    public static final EntryTypeC ChannelIcon = new EntryTypeC(23);
    public static final EntryTypeC AddToQueueLabelButton = new EntryTypeC(24);
    public static final EntryTypeC PlayFolderButton = new EntryTypeC(25);
    public static final EntryTypeC AddFolderToQueueAltButton = new EntryTypeC(26);
    public static final EntryTypeC ForgetFolderButton = new EntryTypeC(27);
    public static final EntryTypeC AboutIcon = new EntryTypeC(28);
    public static final EntryTypeC CloseFolderButton = new EntryTypeC(29);

    /**
     * The names under which app.ui.Icons reads this class's thirty instances (Icons is their only
     * reader and reads exactly thirty). Nothing in the available code tells which Icons name is
     * which instance, and no file reads those Icons entries, so the names are paired with the
     * instances in declaration order.
     */
    public static final EntryTypeC entryEBody = BassTrebleTitle;
    public static final EntryTypeC entryFBody = HourLabel;
    public static final EntryTypeC discardedBody = MinuteLabel;
    public static final EntryTypeC entryC0Body = CloseButton;
    public static final EntryTypeC entryD0Body = EmailLabel;
    public static final EntryTypeC entryE0Body = MediaIcon;
    public static final EntryTypeC entryF0Body = PasswordLabel;
    public static final EntryTypeC entryG0Body = SearchIcon;
    public static final EntryTypeC entryH0Body = CloseDialogButton;
    public static final EntryTypeC entryI0Body = CloseSecondaryButton;
    public static final EntryTypeC entryO0Body = SearchButton;
    public static final EntryTypeC entryQ0Body = FolderIcon;
    public static final EntryTypeC entryR0Body = ClearSearchButton;
    public static final EntryTypeC entryS0Body = FolderOptionsButton;
    public static final EntryTypeC entryV0Body = OpenFolderButton;
    public static final EntryTypeC entryW0Body = SettingsIcon;
    public static final EntryTypeC entryX0Body = PlayFolderOnlineButton;
    public static final EntryTypeC entryY0Body = AddFolderToQueueButton;
    public static final EntryTypeC entryZ0Body = PlayOnlineButton;
    public static final EntryTypeC entryAZ0Body = PlaylistIcon;
    public static final EntryTypeC entryBZ0Body = AddToPlaylistButton;
    public static final EntryTypeC entryCZ0Body = QueueIcon;
    public static final EntryTypeC entryDZ0Body = AddToQueueButton;
    public static final EntryTypeC entryEZ0Body = ChannelIcon;
    public static final EntryTypeC entryFZ0Body = AddToQueueLabelButton;
    public static final EntryTypeC entryGZ0Body = PlayFolderButton;
    public static final EntryTypeC entryHZ0Body = AddFolderToQueueAltButton;
    public static final EntryTypeC entryIZ0Body = ForgetFolderButton;
    public static final EntryTypeC entryJZ0Body = AboutIcon;
    public static final EntryTypeC entryKZ0Body = CloseFolderButton;
    /**
     * Selects the branch in l; it is set once in the constructor and never changed.
     */
    public final int variant;

    /**
     * Any int is accepted; every value other than 0 to 28 takes the default branch.
     */
    public EntryTypeC(int variant) {
        this.variant = variant;
    }

    // Each variant skips its content when the composer reports nothing changed.
    @Override
    public final Object l(Object content, Object obj) {
        // Every case has the same shape. If the low two bits of obj equal 2 and composer.B() is
        // true, composer.P() is called and the content call is skipped; otherwise the content call
        // runs. Example: obj 6 gives 6 & 3 = 2, so B() decides; obj 7 gives 3 and always draws;
        // obj 0 gives 0 and always draws.
        switch (variant) {
            // Calls F.M_2.a with S2.m_2.G(), description "Bajos y agudos" and
            // PlayerUiKt.PrimaryTint. The trailing 3120 and 4 are shared by every case that passes
            // PrimaryTint or SecondaryTint.
            case 0:
                {
                    I.p_2 composer = (I.p_2) content;
                    // obj must be a Number; any other type throws ClassCastException before B() is
                    // consulted.
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(S2.m_2.G(), "Bajos y agudos", null, PlayerUiKt.PrimaryTint, composer, 3120, 4);
                    }
                    // R2.m_2.a is returned from both the skipped and the drawn path.
                    return R2.m_2.a;
                }
            // Calls F.T0_2.b with "Hora" and every other content argument left at null, zero or
            // false. The flag values 6, 0 and 131070 are the same in cases 2, 4, 6 and 10.
            case 1:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Hora", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return R2.m_2.a;
                }
            // Same call as case 1, with "Minuto" in place of "Hora".
            case 2:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Minuto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return R2.m_2.a;
                }
            // Calls F.M_2.a with S2.m_2.F(), description "Cerrar" and PlayerUiKt.SecondaryTint.
            // Cases 8 and 9 make exactly the same call, so these three constants draw identical
            // content.
            case 3:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(S2.m_2.F(), "Cerrar", null, PlayerUiKt.SecondaryTint, composer, 3120, 4);
                    }
                    return R2.m_2.a;
                }
            // Passes a fixed sample e-mail string to F.T0_2.b, with the same defaults and flags as
            // case 1.
            case 4:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("usuario@correo.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return R2.m_2.a;
                }
            // Calls F.M_2.a with h3.a_2.B() and no description, with flags 48 and 4. The tint is
            // fetched on each call from composer.k(PlayerUiKt.LocalContentTint), cast to b0.u_2
            // and read from its field a. Cases 7, 11, 19, 21 and 23 follow this pattern.
            case 5:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(h3.a_2.B(), null, null, ((b0.u_2) composer.k(PlayerUiKt.LocalContentTint)).a, composer, 48, 4);
                    }
                    return R2.m_2.a;
                }
            // F.T0_2.b with "Clave de acceso", otherwise identical to case 1.
            case 6:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Clave de acceso", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return R2.m_2.a;
                }
            // Same pattern as case 5, with h3.a_2.z() as the first argument.
            case 7:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(h3.a_2.z(), null, null, ((b0.u_2) composer.k(PlayerUiKt.LocalContentTint)).a, composer, 48, 4);
                    }
                    return R2.m_2.a;
                }
            // Identical to case 3: S2.m_2.F(), "Cerrar" and SecondaryTint.
            case 8:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(S2.m_2.F(), "Cerrar", null, PlayerUiKt.SecondaryTint, composer, 3120, 4);
                    }
                    return R2.m_2.a;
                }
            // Also identical to case 3; editing one of these three cases leaves the other two as
            // they are.
            case 9:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(S2.m_2.F(), "Cerrar", null, PlayerUiKt.SecondaryTint, composer, 3120, 4);
                    }
                    return R2.m_2.a;
                }
            // F.T0_2.b with "Buscar" and the defaults and flags of case 1.
            case 10:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Buscar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return R2.m_2.a;
                }
            // Same pattern as case 5, with android.support.v4.media.session.b_2.J() as the first
            // argument.
            case 11:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(android.support.v4.media.session.b_2.J(), null, null,
                                ((b0.u_2) composer.k(PlayerUiKt.LocalContentTint)).a, composer, 48, 4);
                    }
                    return R2.m_2.a;
                }
            // F.M_2.a with S2.m_2.F(), the same first argument as the "Cerrar" cases, but with
            // description "Limpiar busqueda"; the tint is SecondaryTint.
            case 12:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(S2.m_2.F(), "Limpiar busqueda", null, PlayerUiKt.SecondaryTint, composer, 3120, 4);
                    }
                    return R2.m_2.a;
                }
            // F.M_2.a with android.support.v4.media.session.b_2.H(), description "Opciones de
            // carpeta" and PrimaryTint.
            case 13:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(android.support.v4.media.session.b_2.H(), "Opciones de carpeta", null,
                                PlayerUiKt.PrimaryTint, composer, 3120, 4);
                    }
                    return R2.m_2.a;
                }
            // F.T0_2.b with "Abrir carpeta". Unlike case 1, the third argument is b0.u_2.c instead
            // of 0L, and the flags are 390, 0 and 131066. Cases 16, 17, 18, 20, 22, 25, 26 and 27
            // use the same three values.
            case 14:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Abrir carpeta", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 390, 0, 131066);
                    }
                    return R2.m_2.a;
                }
            // F.M_2.a with S2.x_2.w(), no description and PrimaryTint.
            case 15:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(S2.x_2.w(), null, null, PlayerUiKt.PrimaryTint, composer, 3120, 4);
                    }
                    return R2.m_2.a;
                }
            // "Reproducir carpeta online" through the case 14 pattern.
            case 16:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Reproducir carpeta online", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return R2.m_2.a;
                }
            // "Agregar carpeta a cola" through the case 14 pattern; case 26 draws the same string
            // with the same arguments.
            case 17:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Agregar carpeta a cola", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return R2.m_2.a;
                }
            // "Reproducir online" through the case 14 pattern.
            case 18:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Reproducir online", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return R2.m_2.a;
                }
            // Case 5 pattern, with a.a_2.p() as the first argument.
            case 19:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(a.a_2.p(), null, null, ((b0.u_2) composer.k(PlayerUiKt.LocalContentTint)).a, composer, 48, 4);
                    }
                    return R2.m_2.a;
                }
            // "Agregar a lista" through the case 14 pattern.
            case 20:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Agregar a lista", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return R2.m_2.a;
                }
            // Case 5 pattern with S2.m_2.D(). Case 24 passes the same first argument but a
            // different description and different flags.
            case 21:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(S2.m_2.D(), null, null, ((b0.u_2) composer.k(PlayerUiKt.LocalContentTint)).a, composer, 48, 4);
                    }
                    return R2.m_2.a;
                }
            // "Agregar a cola" through the case 14 pattern; the string differs from case 24's
            // description.
            case 22:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Agregar a cola", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return R2.m_2.a;
                }
            // Case 5 pattern, with S2.m_2.O() as the first argument.
            case 23:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(S2.m_2.O(), null, null, ((b0.u_2) composer.k(PlayerUiKt.LocalContentTint)).a, composer, 48, 4);
                    }
                    return R2.m_2.a;
                }
            // F.M_2.a with S2.m_2.D() and description "Agregar a la cola". The tint argument is 0L
            // rather than a named or looked-up tint, and the trailing flags are 48 and 12 instead
            // of 4.
            case 24:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(S2.m_2.D(), "Agregar a la cola", null, 0L, composer, 48, 12);
                    }
                    return R2.m_2.a;
                }
            // "Reproducir carpeta" through the case 14 pattern.
            case 25:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Reproducir carpeta", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return R2.m_2.a;
                }
            // Same string and arguments as case 17.
            case 26:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Agregar carpeta a cola", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return R2.m_2.a;
                }
            // "Olvidar carpeta" through the case 14 pattern.
            case 27:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.T0_2.b("Olvidar carpeta", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return R2.m_2.a;
                }
            // F.M_2.a with a.a_2.m(), no description and SecondaryTint.
            case 28:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(a.a_2.m(), null, null, PlayerUiKt.SecondaryTint, composer, 3120, 4);
                    }
                    return R2.m_2.a;
                }
            // Reached by variant 29 and by any value the switch does not list. It draws S2.m_2.F()
            // with description "Cerrar carpeta" and SecondaryTint.
            default:
                {
                    I.p_2 composer = (I.p_2) content;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.M_2.a(S2.m_2.F(), "Cerrar carpeta", null, PlayerUiKt.SecondaryTint, composer, 3120, 4);
                    }
                    return R2.m_2.a;
                }
        }
    }
}
