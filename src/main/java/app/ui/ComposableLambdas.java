/*
 * Holds one class whose instances each carry an integer index, and whose three-argument method k
 * switches on that index to build one fixed piece of UI content: mostly single Spanish labels,
 * plus icon-and-label rows, a loading row, a signing-in notice, an empty-library message and an
 * artwork backdrop. Thirty static instances cover indices 0 to 29, and further static fields pass
 * some of them, along with content from other classes, to Q.f_2.b under names that other code
 * reads. Java sets static fields in textual order, so the instances must stay declared above the
 * fields that use them. Every call to k takes the composer as its second argument and returns
 * R2.m_2.a; only index 11 reads the first argument.
 */
package app.ui;

import android.graphics.Bitmap;


/**
 * Composable content lambdas for panels and buttons, selected by index.
 */
public final class ComposableLambdas implements e3.f_2 {
    /**
     * Each constant fixes one index for k. Several names differ only by a numeric suffix, and
     * those with the same stem build identical content: eleven indices, from 2 to 28, all build
     * the same "Cancelar" label.
     */
    public static final ComposableLambdas EMPTY_LIBRARY_PANEL = new ComposableLambdas(0);
    public static final ComposableLambdas ADD_TEXT = new ComposableLambdas(1);
    public static final ComposableLambdas CANCEL_TEXT_2 = new ComposableLambdas(2);
    public static final ComposableLambdas SAVE_TEXT_3 = new ComposableLambdas(3);
    public static final ComposableLambdas CANCEL_TEXT_4 = new ComposableLambdas(4);
    /**
     * loadingMore's content field progressiveLoaderContent reads this constant further down.
     * Because static fields are set in textual order, moving this declaration below that field
     * would hand Q.f_2.b a null.
     */
    public static final ComposableLambdas LOADING_MORE_ITEM = new ComposableLambdas(5);
    /**
     * Read by closeButtonLabel below, so it must stay declared above that field for the same
     * initialisation-order reason.
     */
    public static final ComposableLambdas CLOSE_TEXT = new ComposableLambdas(6);
    public static final ComposableLambdas SAVE_TEXT_7 = new ComposableLambdas(7);
    public static final ComposableLambdas CANCEL_TEXT_8 = new ComposableLambdas(8);
    public static final ComposableLambdas CONTINUE_TEXT = new ComposableLambdas(9);
    public static final ComposableLambdas CANCEL_TEXT_10 = new ComposableLambdas(10);
    public static final ComposableLambdas ARTWORK_BACKGROUND = new ComposableLambdas(11);
    public static final ComposableLambdas CREATE_TEXT = new ComposableLambdas(12);
    public static final ComposableLambdas CANCEL_TEXT_13 = new ComposableLambdas(13);
    public static final ComposableLambdas CANCEL_TEXT_14 = new ComposableLambdas(14);
    public static final ComposableLambdas SAVE_TEXT_15 = new ComposableLambdas(15);
    public static final ComposableLambdas CANCEL_TEXT_16 = new ComposableLambdas(16);
    public static final ComposableLambdas PICK_IMAGE_BUTTON = new ComposableLambdas(17);
    public static final ComposableLambdas REMOVE_BUTTON = new ComposableLambdas(18);
    public static final ComposableLambdas DOWNLOAD_BUTTON = new ComposableLambdas(19);
    public static final ComposableLambdas CANCEL_TEXT_20 = new ComposableLambdas(20);
    public static final ComposableLambdas SEND_MESSAGE_BUTTON = new ComposableLambdas(21);
    public static final ComposableLambdas SCHEDULE_TEXT = new ComposableLambdas(22);
    public static final ComposableLambdas CANCEL_TEXT_23 = new ComposableLambdas(23);
    public static final ComposableLambdas SAVE_TEXT_24 = new ComposableLambdas(24);
    public static final ComposableLambdas CANCEL_TEXT_25 = new ComposableLambdas(25);
    /**
     * Read by loadingNotice, as SIGN_UP_BUTTON on the next line is read by linkButtonLabel; both
     * must keep their place above those fields.
     */
    public static final ComposableLambdas SIGNING_IN_PANEL = new ComposableLambdas(26);
    public static final ComposableLambdas SIGN_UP_BUTTON = new ComposableLambdas(27);
    public static final ComposableLambdas CANCEL_TEXT_28 = new ComposableLambdas(28);
    /**
     * Index 29 has no case label of its own in k; it reaches the default branch, which also
     * catches any other index given to the public constructor, such as 30 or -1, and builds the
     * same "Descargar" label.
     */
    public static final ComposableLambdas DOWNLOAD_TEXT = new ComposableLambdas(29);

    // Composable singletons that files read from this class under descriptive names.

    /**
     * LoginFormContent kind 0 (the sign-in panel): the header close icon, the field placeholders
     * and icons, the notice shown while signing in, the sign-up link button and the close button.
     */
    public static final Q.a_2 closeIcon = Q.f_2.b(-1739942142, EntryTypeC.CloseButton);
    /**
     * Each field hands Q.f_2.b its own integer together with a content object; no two integers
     * repeat across the fields in this class.
     */
    public static final Q.a_2 emailPlaceholder = Q.f_2.b(1448235686, EntryTypeC.EmailLabel);
    /**
     * The second argument to SlotContent.icon is null here, as it is for all four icon fields that
     * this class builds directly.
     */
    public static final Q.a_2 emailLeadingIcon = Q.f_2.b(-1712065070, SlotContent.icon(
            androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            null));
    public static final Q.a_2 passwordPlaceholder = Q.f_2.b(-1623261431, EntryTypeC.PasswordLabel);
    public static final Q.a_2 passwordLeadingIcon = Q.f_2.b(-488594891, SlotContent.icon(
            androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            null));
    /**
     * Passes the SIGNING_IN_PANEL instance itself, so this content is what k builds for index 26.
     */
    public static final Q.a_2 loadingNotice = Q.f_2.b(-1471239387, ComposableLambdas.SIGNING_IN_PANEL);
    public static final Q.a_2 linkButtonLabel = Q.f_2.b(-1126491591, ComposableLambdas.SIGN_UP_BUTTON);
    public static final Q.a_2 closeButtonLabel = Q.f_2.b(555450425, ComposableLambdas.CLOSE_TEXT);

    /**
     * LoginFormContent kind 1: the six items of a song's menu; items 3 to 5, the file actions, are
     * left out while its flag is set.
     */
    public static final Q.a_2 menuItem1Text = Q.f_2.b(-1061586147, EntryTypeE.addToListText);
    /**
     * Text and icon fields come in pairs per menu item, numbered 1 to 6, and all twelve take their
     * content from EntryTypeE rather than from this class.
     */
    public static final Q.a_2 menuItem1Icon = Q.f_2.b(-1061916055, EntryTypeE.addToListIcon);
    public static final Q.a_2 menuItem2Text = Q.f_2.b(-1060662626, EntryTypeE.addToQueueText);
    public static final Q.a_2 menuItem2Icon = Q.f_2.b(-1060992534, EntryTypeE.addToQueueIcon);
    public static final Q.a_2 menuItem3Text = Q.f_2.b(-1059739105, EntryTypeE.editNameText);
    public static final Q.a_2 menuItem3Icon = Q.f_2.b(-1060069013, EntryTypeE.editNameIcon);
    public static final Q.a_2 menuItem4Text = Q.f_2.b(-1058815584, EntryTypeE.shareFileText);
    public static final Q.a_2 menuItem4Icon = Q.f_2.b(-1059145492, EntryTypeE.shareFileIcon);
    public static final Q.a_2 menuItem5Text = Q.f_2.b(-1057892063, EntryTypeE.openLocationText);
    public static final Q.a_2 menuItem5Icon = Q.f_2.b(-1058221971, EntryTypeE.openLocationIcon);
    public static final Q.a_2 menuItem6Text = Q.f_2.b(-1056968542, EntryTypeE.deleteSongText);
    public static final Q.a_2 menuItem6Icon = Q.f_2.b(-1057298450, EntryTypeE.deleteSongIcon);

    /**
     * DropdownMenuItemsContent kind 0, a song's menu: its first two icons are TintedIconLambda 2
     * and 3.
     */
    public static final Q.a_2 firstDropdownItem1Text = Q.f_2.b(-82088167, SlotContent.text("Reproducir"));
    /**
     * Items 1 and 2 of this menu have only text fields here; item 3 has both a text and a
     * PlaylistAdd icon.
     */
    public static final Q.a_2 firstDropdownItem2Text = Q.f_2.b(-81164646, SlotContent.text("Agregar a la cola"));
    public static final Q.a_2 firstDropdownItem3Text = Q.f_2.b(-80241125, SlotContent.text("Agregar a lista"));
    public static final Q.a_2 firstDropdownItem3Icon = Q.f_2.b(-80571033, SlotContent.icon(
            androidx.compose.material.icons.automirrored.filled.PlaylistAddKt.getPlaylistAdd(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
            null));

    /**
     * DropdownMenuItemsContent kind 1, a radio's menu: its first two icons are TintedIconLambda 7
     * and 8.
     */
    public static final Q.a_2 secondDropdownItem1Text = Q.f_2.b(-744346281, SlotContent.text("Reproducir radio"));
    /**
     * Item 3 of the radio menu pairs its text with the Delete icon from the filled icon set.
     */
    public static final Q.a_2 secondDropdownItem2Text = Q.f_2.b(-743422760, SlotContent.text("Editar radio"));
    public static final Q.a_2 secondDropdownItem3Text = Q.f_2.b(-742499239, SlotContent.text("Borrar radio"));
    public static final Q.a_2 secondDropdownItem3Icon = Q.f_2.b(-742829147, SlotContent.icon(
            androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE),
            null));

    /**
     * PlayerControlsPanel2: the previous, next, exit and screen icons, the same as
     * PlayerControlsPanel3's (Icons.entryU2 to entryX2).
     */
    public static final Q.a_2 previousIcon = Q.f_2.b(-67292673, EntryTypeF.entryU2Body);
    public static final Q.a_2 nextIcon = Q.f_2.b(1799156603, EntryTypeF.entryV2Body);
    public static final Q.a_2 exitIcon = Q.f_2.b(-1747971034, EntryTypeF.entryW2Body);
    public static final Q.a_2 screenIcon = Q.f_2.b(-733928268, EntryTypeF.entryX2Body);

    /**
     * PopularSongsPanel: the header buttons (load the popular songs to the queue; close) and the
     * content shown when no song has more than 4 stars.
     */
    public static final Q.a_2 headerIcon = Q.f_2.b(1660964437, EntryTypeC.AddToQueueLabelButton);
    public static final Q.a_2 popularIcon = Q.f_2.b(478346019, EntryTypeC.CloseButton);
    /**
     * The message fixes the threshold at more than 4 stars; the filtering itself happens outside
     * this class.
     */
    public static final Q.a_2 emptyContent = Q.f_2.b(1905475675, SlotContent.text("No hay canciones con más de 4 estrellas."));

    /** FoldersPanel: the header close button and the content shown when no folder holds audio. */
    public static final Q.a_2 folderButtonIcon = Q.f_2.b(346636360, EntryTypeC.CloseSecondaryButton);
    public static final Q.a_2 emptyFoldersContent = Q.f_2.b(945485010, SlotContent.text("No hay carpetas con audios."));

    /** SleepTimerPanel ("Apagado personalizado"): labels of the hours and minutes fields. */
    public static final Q.a_2 pauseMinutesLabel = Q.f_2.b(637313500, SlotContent.text("Horas"));
    public static final Q.a_2 resumeMinutesLabel = Q.f_2.b(1518899409, SlotContent.text("Minutos"));

    /** ProgressiveLoaderItem: the list item shown while more items load. */
    public static final Q.a_2 progressiveLoaderContent = Q.f_2.b(-1871766902, ComposableLambdas.LOADING_MORE_ITEM);
    /**
     * Chooses the branch of k; set once in the constructor and never reassigned, so an instance
     * always builds the same content.
     */
    public final int index;

    /**
     * Accepts any int: values 0 to 28 have their own case in k, and every other value falls to the
     * default branch.
     */
    public ComposableLambdas(int i) {
        this.index = i;
    }

    /**
     * Handles index 28 for k; it never reads obj and builds the same "Cancelar" label, with the
     * same arguments, as indices 2, 4, 8, 10, 13, 14, 16, 20, 23 and 25.
     */
    private final Object renderCancelLabel(Object obj, Object obj2, Object obj3) {
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The skip branch runs only when bit 0 of changed is clear, bit 4 is set and B() returns
        // true. For changed 16, 16 & 17 is 16, so B() decides; for 17 the mask gives 17 and for 0
        // it gives 0, so B() is not even called and the label is built.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Passes 6 and 131070 as the trailing ints, the values used by every plain label in k.
            F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        // The same value every branch of k returns.
        return R2.m_2.a;
    }

    /**
     * obj2 must be the composer, cast to I.p_2 in every branch, and obj3 a Number holding the
     * changed bits, except for index 11, which reads obj as an R2.g_2 and ignores obj3. An
     * argument of another type fails with ClassCastException at the cast.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips when nothing changed and recomposition may be skipped.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Heading, gap and body are built in this order. The heading passes b0.u_2.c
                    // and H0.k_2.o where the plain labels pass 0L and null; the body passes
                    // PlayerUiKt.textSecondary and sizes built from 13 and 19 through S2.m_2.R.
                    F.T0_2.b("No hay música cargada", null, b0.u_2.c, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    // The gap comes from c_2.f applied to the bare U.n_2.a modifier with 6.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(U.n_2.a, 6));
                    F.T0_2.b("Pulsa Escanear para revisar el dispositivo, agregar carpetas o cargar todo a la cola. Puedes repetir el escaneo para sumar ubicaciones sin duplicar archivos.", null, PlayerUiKt.textSecondary, S2.m_2.R(13), null, null, null, 0L, null, null, S2.m_2.R(19), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                }
                return R2.m_2.a;
            // Cases 1 to 4, 6 to 10, 12 to 16, 20, 23 and 25 differ only in the string they pass;
            // the rest of the argument list is identical, so editing one label does not touch the
            // others.
            case 1:
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    F.T0_2.b("Agregar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 2:
                I.p_2 composer3 = (I.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 3:
                I.p_2 composer4 = (I.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    F.T0_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 4:
                I.p_2 composer5 = (I.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return R2.m_2.a;
            // Builds one row holding an F.l0_2 element sized from 20 in the accent colour, a gap
            // from 10 and the "Cargando más..." text sized from 12. The row's modifier comes from
            // c_2.d with 1.0F, then b_2.h with 0.0F and 12.
            case 5:
                I.p_2 composer6 = (I.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    U.n_2 companion5 = U.n_2.a;
                    U.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(companion5, 1.0F), 0.0F, 12, 1);
                    s.O_2 rowPolicy3 = s.N_2.a(s.j_2.d, U.b_2.u, composer6, 54);
                    // keyHash3 is read before Y() is called and compared afterwards: B.j_2.s runs
                    // when O is true or f3.i_2.a returns false for K() and keyHash3.
                    int keyHash3 = composer6.P;
                    I.m0_2 localsForCurrentComposition3 = composer6.m();
                    U.q_2 materializeModifier3 = U.a_2.d(composer6, modifier3);
                    t0.k_2 nodeFactory3 = t0.f_2.b;
                    // Y() starts the section that the p(true) at the end of this branch ends;
                    // between them, O chooses l(nodeFactory3) over h0().
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.h0();
                    }
                    // The three I.d_2.T calls pass t0.f_2.e, d and c in that order, with the row
                    // policy, the locals and the modifier that were all gathered before Y().
                    I.d_2.T(composer6, t0.f_2.e, rowPolicy3);
                    I.d_2.T(composer6, t0.f_2.d, localsForCurrentComposition3);
                    t0.e_2 setKeyHash3 = t0.f_2.f;
                    if (composer6.O || !f3.i_2.a(composer6.K(), keyHash3)) {
                        B.j_2.s(keyHash3, composer6, keyHash3, setKeyHash3);
                    }
                    I.d_2.T(composer6, t0.f_2.c, materializeModifier3);
                    // The accent colour is read through composer6.k(PlayerUiKt.localAccentColor),
                    // cast to b0.u_2 and unwrapped through its field a; a value of another type
                    // fails the cast.
                    F.l0_2.b(androidx.compose.foundation.layout.c_2.k(companion5, 20), ((b0.u_2) composer6.k(PlayerUiKt.localAccentColor)).a, 2, 0L, 0, composer6, 390, 24);
                    s.c_2.b(composer6, androidx.compose.foundation.layout.c_2.o(companion5, 10));
                    F.T0_2.b("Cargando más...", null, PlayerUiKt.textSecondary, S2.m_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131058);
                    // Pairs with the Y() above; each branch of k that calls Y() ends with a
                    // matching p(true).
                    composer6.p(true);
                }
                return R2.m_2.a;
            case 6:
                I.p_2 composer7 = (I.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                if ((changed7 & 17) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    F.T0_2.b("Cerrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 7:
                I.p_2 composer8 = (I.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                if ((changed8 & 17) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    F.T0_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 8:
                I.p_2 composer9 = (I.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 9:
                I.p_2 composer10 = (I.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    F.T0_2.b("Continuar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 10:
                I.p_2 composer11 = (I.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return R2.m_2.a;
            // Builds content on every call: with no changed bits read from obj3, this case has no
            // skip check, unlike every other case.
            case 11:
                R2.g_2 pair = (R2.g_2) obj;
                I.p_2 composer12 = (I.p_2) obj2;
                if (pair != null) {
                    // Each branch calls U with its own key, -454553208 here and -453318447 below,
                    // and ends with one p(false).
                    composer12.U(-454553208);
                    // pair.k must be a Bitmap and pair.l a non-null Boolean; unboxing a null l
                    // throws NullPointerException.
                    Bitmap bitmap = (Bitmap) pair.k;
                    boolean booleanValue = (Boolean) pair.l;
                    U.q_2 fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    // The box policy comes from s.n_2.e with U.b_2.k and false, and every child
                    // below uses fillMaxSize2 as its base modifier.
                    r0.E_2 boxPolicy4 = s.n_2.e(U.b_2.k, false);
                    int keyHash4 = composer12.P;
                    I.m0_2 localsForCurrentComposition4 = composer12.m();
                    U.q_2 materializeModifier4 = U.a_2.d(composer12, fillMaxSize2);
                    t0.k_2 nodeFactory4 = t0.f_2.b;
                    composer12.Y();
                    if (composer12.O) {
                        composer12.l(nodeFactory4);
                    } else {
                        composer12.h0();
                    }
                    I.d_2.T(composer12, t0.f_2.e, boxPolicy4);
                    I.d_2.T(composer12, t0.f_2.d, localsForCurrentComposition4);
                    t0.e_2 setKeyHash4 = t0.f_2.f;
                    if (composer12.O || !f3.i_2.a(composer12.K(), keyHash4)) {
                        B.j_2.s(keyHash4, composer12, keyHash4, setKeyHash4);
                    }
                    I.d_2.T(composer12, t0.f_2.c, materializeModifier4);
                    b0.g_2 imageBitmap = new b0.g_2(bitmap);
                    r0.H_2 contentScale2 = r0.h_2.a;
                    // When booleanValue is true the image takes fillMaxSize2 unchanged; when false
                    // it takes the modifier from Y.b_2.h with 16, then Y.m_2.p with 1.08F.
                    Y.b_2.b(imageBitmap, null, booleanValue ? fillMaxSize2 : Y.m_2.p(Y.b_2.h(fillMaxSize2, 16), 1.08F), contentScale2, composer12, 24624);
                    // Three colours derived from backgroundColor with 0.72, 0.88 and 0.96 in that
                    // order, passed through S2.m_2.Z and B1.u_2.a0 and emitted after the image
                    // inside the same box.
                    b0.u_2[] colorArr = new b0.u_2[3];
                    long baseColor = PlayerUiKt.backgroundColor;
                    colorArr[0] = new b0.u_2(b0.u_2.c(baseColor, 0.72F));
                    colorArr[1] = new b0.u_2(b0.u_2.c(baseColor, 0.88F));
                    colorArr[2] = new b0.u_2(b0.u_2.c(baseColor, 0.96F));
                    s.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize2, B1.u_2.a0(S2.m_2.Z(colorArr))), composer12, 6);
                    // The box's p(true) comes before the group's p(false), matching the order in
                    // which Y() and U(-454553208) were called.
                    composer12.p(true);
                    composer12.p(false);
                } else {
                    composer12.U(-453318447);
                    // With no pair, the backdrop falls back to PlayerUiKt.defaultBackground,
                    // passing 0 as its first argument.
                    PlayerUiKt.defaultBackground(0, composer12);
                    composer12.p(false);
                }
                return R2.m_2.a;
            case 12:
                I.p_2 composer13 = (I.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                if ((changed12 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    F.T0_2.b("Crear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 13:
                I.p_2 composer14 = (I.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                if ((changed13 & 17) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 14:
                I.p_2 composer15 = (I.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                if ((changed14 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 15:
                I.p_2 composer16 = (I.p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                if ((changed15 & 17) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    F.T0_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 16:
                I.p_2 composer17 = (I.p_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                if ((changed16 & 17) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return R2.m_2.a;
            // Cases 17, 18, 22 and 24 pass H0.k_2.o and use 196614 and 131038 where the plain
            // labels pass null, 6 and 131070.
            case 17:
                I.p_2 composer18 = (I.p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                if ((changed17 & 17) == 16 && composer18.B()) {
                    composer18.P();
                } else {
                    F.T0_2.b("Elegir imagen", null, 0L, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131038);
                }
                return R2.m_2.a;
            case 18:
                I.p_2 composer19 = (I.p_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                if ((changed18 & 17) == 16 && composer19.B()) {
                    composer19.P();
                } else {
                    F.T0_2.b("Quitar", null, 0L, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196614, 0, 131038);
                }
                return R2.m_2.a;
            // Icon first, then a gap from 8, then the label. The icon comes from S2.x_2.t(); cases
            // 21 and 27 use the same layout with S2.m_2.P() and h3.a_2.B().
            case 19:
                I.p_2 composer20 = (I.p_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                if ((changed19 & 17) == 16 && composer20.B()) {
                    composer20.P();
                } else {
                    F.M_2.a(S2.x_2.t(), null, null, 0L, composer20, 48, 12);
                    s.c_2.b(composer20, androidx.compose.foundation.layout.c_2.o(U.n_2.a, 8));
                    F.T0_2.b("Descargar", null, 0L, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131038);
                }
                return R2.m_2.a;
            case 20:
                I.p_2 composer21 = (I.p_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                if ((changed20 & 17) == 16 && composer21.B()) {
                    composer21.P();
                } else {
                    F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 21:
                I.p_2 composer22 = (I.p_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                if ((changed21 & 17) == 16 && composer22.B()) {
                    composer22.P();
                } else {
                    F.M_2.a(S2.m_2.P(), null, null, 0L, composer22, 48, 12);
                    s.c_2.b(composer22, androidx.compose.foundation.layout.c_2.o(U.n_2.a, 8));
                    F.T0_2.b("Enviar mensaje", null, 0L, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131038);
                }
                return R2.m_2.a;
            case 22:
                I.p_2 composer23 = (I.p_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                if ((changed22 & 17) == 16 && composer23.B()) {
                    composer23.P();
                } else {
                    F.T0_2.b("Programar", null, 0L, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                }
                return R2.m_2.a;
            case 23:
                I.p_2 composer24 = (I.p_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                if ((changed23 & 17) == 16 && composer24.B()) {
                    composer24.P();
                } else {
                    F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return R2.m_2.a;
            case 24:
                I.p_2 composer25 = (I.p_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                if ((changed24 & 17) == 16 && composer25.B()) {
                    composer25.P();
                } else {
                    F.T0_2.b("Guardar", null, 0L, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131038);
                }
                return R2.m_2.a;
            case 25:
                I.p_2 composer26 = (I.p_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                if ((changed25 & 17) == 16 && composer26.B()) {
                    composer26.P();
                } else {
                    F.T0_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return R2.m_2.a;
            // Builds a row holding an F.l0_2 element sized from 22 in the accent colour, a gap
            // from 10 and a nested column with two texts. The row starts first and the column
            // inside it, so the column's p(true) comes before the row's.
            case 26:
                I.p_2 composer27 = (I.p_2) obj2;
                int changed26 = ((Number) obj3).intValue();
                if ((changed26 & 17) == 16 && composer27.B()) {
                    composer27.P();
                } else {
                    U.h_2 alignment = U.b_2.u;
                    U.n_2 companion = U.n_2.a;
                    // This row passes s.j_2.a and flag 48, where the loading row in case 5 passes
                    // s.j_2.d and 54.
                    s.O_2 rowPolicy5 = s.N_2.a(s.j_2.a, alignment, composer27, 48);
                    int keyHash5 = composer27.P;
                    I.m0_2 localsForCurrentComposition5 = composer27.m();
                    U.q_2 materializeModifier5 = U.a_2.d(composer27, companion);
                    t0.k_2 nodeFactory5 = t0.f_2.b;
                    composer27.Y();
                    if (composer27.O) {
                        composer27.l(nodeFactory5);
                    } else {
                        composer27.h0();
                    }
                    t0.e_2 setMeasurePolicy = t0.f_2.e;
                    I.d_2.T(composer27, setMeasurePolicy, rowPolicy5);
                    t0.e_2 setLocals = t0.f_2.d;
                    I.d_2.T(composer27, setLocals, localsForCurrentComposition5);
                    t0.e_2 setKeyHash5 = t0.f_2.f;
                    if (composer27.O || !f3.i_2.a(composer27.K(), keyHash5)) {
                        B.j_2.s(keyHash5, composer27, keyHash5, setKeyHash5);
                    }
                    t0.e_2 setModifier = t0.f_2.c;
                    I.d_2.T(composer27, setModifier, materializeModifier5);
                    F.l0_2.b(androidx.compose.foundation.layout.c_2.k(companion, 22), ((b0.u_2) composer27.k(PlayerUiKt.localAccentColor)).a, 2, 0L, 0, composer27, 390, 24);
                    s.c_2.b(composer27, androidx.compose.foundation.layout.c_2.o(companion, 10));
                    // The column reuses the node factory and the three setters fetched for the
                    // row, since both read the same t0.f_2 fields.
                    s.v_2 columnPolicy6 = s.t_2.a(s.j_2.c, U.b_2.w, composer27, 0);
                    int keyHash6 = composer27.P;
                    I.m0_2 localsForCurrentComposition6 = composer27.m();
                    U.q_2 materializeModifier6 = U.a_2.d(composer27, companion);
                    composer27.Y();
                    if (composer27.O) {
                        composer27.l(nodeFactory5);
                    } else {
                        composer27.h0();
                    }
                    I.d_2.T(composer27, setMeasurePolicy, columnPolicy6);
                    I.d_2.T(composer27, setLocals, localsForCurrentComposition6);
                    // The column's check uses keyHash6, read after the row started, but the row's
                    // setter setKeyHash5.
                    if (composer27.O || !f3.i_2.a(composer27.K(), keyHash6)) {
                        B.j_2.s(keyHash6, composer27, keyHash6, setKeyHash5);
                    }
                    I.d_2.T(composer27, setModifier, materializeModifier6);
                    // Title and subtitle: the first passes b0.u_2.c, a size from 12 and H0.k_2.p;
                    // the second passes PlayerUiKt.textSecondary and a size from 11.
                    F.T0_2.b("Iniciando sesion", null, b0.u_2.c, S2.m_2.R(12), null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 200070, 0, 131026);
                    F.T0_2.b("Conectando con Voltune Web...", null, PlayerUiKt.textSecondary, S2.m_2.R(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3462, 0, 131058);
                    composer27.p(true);
                    composer27.p(true);
                }
                return R2.m_2.a;
            case 27:
                I.p_2 composer28 = (I.p_2) obj2;
                int changed27 = ((Number) obj3).intValue();
                if ((changed27 & 17) == 16 && composer28.B()) {
                    composer28.P();
                } else {
                    F.M_2.a(h3.a_2.B(), null, null, 0L, composer28, 48, 12);
                    s.c_2.b(composer28, androidx.compose.foundation.layout.c_2.o(U.n_2.a, 8));
                    F.T0_2.b("Registrarse en la web", null, 0L, 0L, null, H0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196614, 0, 131038);
                }
                return R2.m_2.a;
            case 28:
                // Delegates with the same three arguments; the helper returns R2.m_2.a like the
                // other cases.
                return renderCancelLabel(obj, obj2, obj3);
            // Reached by index 29 and any index without a case. This plain "Descargar" label
            // differs from index 19, which adds an icon and a gap and passes H0.k_2.o.
            default:
                I.p_2 composer30 = (I.p_2) obj2;
                int changed29 = ((Number) obj3).intValue();
                if ((changed29 & 17) == 16 && composer30.B()) {
                    composer30.P();
                } else {
                    F.T0_2.b("Descargar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return R2.m_2.a;
        }
    }
}
