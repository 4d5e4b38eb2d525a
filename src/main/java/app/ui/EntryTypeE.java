/*
 * Supplies thirty shared singletons, one per index from 0 to 29, whose invoke makes one draw call
 * chosen by a switch on that index: F.M_2.a, F.T0_2.b with a fixed Spanish string, or
 * PlayerUiKt.showCard. The static block builds the instances and stores each in a named field, and
 * a second set of fields refers to the same objects under other names. When invoke gets a composer
 * and an integer, it either skips drawing or issues that single call, and it keeps no state beyond
 * index. Several indices share one switch branch, so distinct fields can render identically.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each instance renders one fixed menu icon, label, title or placeholder, chosen by its index.
public final class EntryTypeE implements functions.ComposableFunction2 {
    /**
     * The fields from here through editRadioTitle get indices 0 to 29 in the order they appear,
     * and invoke switches on that index alone. Moving a field or renumbering its constructor call
     * therefore changes what that field draws.
     */
    public static final EntryTypeE addToListIcon;
    public static final EntryTypeE addToListText;
    public static final EntryTypeE dimmedIcon;
    public static final EntryTypeE addToQueueIcon;
    public static final EntryTypeE addToQueueText;
    public static final EntryTypeE editNameIcon;
    public static final EntryTypeE editNameText;
    public static final EntryTypeE shareFileIcon;
    public static final EntryTypeE shareFileText;
    public static final EntryTypeE openLocationIcon;
    public static final EntryTypeE openLocationText;
    public static final EntryTypeE deleteSongIcon;
    public static final EntryTypeE deleteSongText;
    public static final EntryTypeE songAddToListIcon;
    public static final EntryTypeE songAddToListText;
    public static final EntryTypeE removeFromQueueIcon;
    public static final EntryTypeE removeFromQueueText;
    public static final EntryTypeE renameSongIcon;
    public static final EntryTypeE renameSongText;
    public static final EntryTypeE songShareFileIcon;
    public static final EntryTypeE songShareFileText;
    public static final EntryTypeE songOpenLocationIcon;
    public static final EntryTypeE songOpenLocationText;
    public static final EntryTypeE fullWidthCard;
    public static final EntryTypeE radioDialogIcon;
    public static final EntryTypeE addRadioTitle;
    public static final EntryTypeE radioNamePlaceholder;
    public static final EntryTypeE radioUrlPlaceholder;
    public static final EntryTypeE radioDescriptionPlaceholder;
    public static final EntryTypeE editRadioTitle;

    /**
     * Read only by invoke's switch. Indices 0 to 28 have their own case. 29, and any other int the
     * public constructor is given (negatives included), falls to default and draws "Editar radio".
     */
    public final int index;

    static {
        // Runs once when the class initializes. Java runs static initializers in textual order, so
        // this block finishes before the alias fields below read these fields.
        EntryTypeE entryTypeE = new EntryTypeE(0);
        addToListIcon = entryTypeE;
        EntryTypeE entryTypeE2 = new EntryTypeE(1);
        addToListText = entryTypeE2;
        EntryTypeE entryTypeE3 = new EntryTypeE(2);
        dimmedIcon = entryTypeE3;
        EntryTypeE entryTypeE4 = new EntryTypeE(3);
        addToQueueIcon = entryTypeE4;
        EntryTypeE entryTypeE5 = new EntryTypeE(4);
        addToQueueText = entryTypeE5;
        EntryTypeE entryTypeE6 = new EntryTypeE(5);
        editNameIcon = entryTypeE6;
        EntryTypeE entryTypeE7 = new EntryTypeE(6);
        editNameText = entryTypeE7;
        EntryTypeE entryTypeE8 = new EntryTypeE(7);
        shareFileIcon = entryTypeE8;
        EntryTypeE entryTypeE9 = new EntryTypeE(8);
        shareFileText = entryTypeE9;
        EntryTypeE entryTypeE10 = new EntryTypeE(9);
        openLocationIcon = entryTypeE10;
        EntryTypeE entryTypeE11 = new EntryTypeE(10);
        openLocationText = entryTypeE11;
        EntryTypeE entryTypeE12 = new EntryTypeE(11);
        deleteSongIcon = entryTypeE12;
        EntryTypeE entryTypeE13 = new EntryTypeE(12);
        deleteSongText = entryTypeE13;
        EntryTypeE entryTypeE14 = new EntryTypeE(13);
        songAddToListIcon = entryTypeE14;
        EntryTypeE entryTypeE15 = new EntryTypeE(14);
        songAddToListText = entryTypeE15;
        EntryTypeE entryTypeE16 = new EntryTypeE(15);
        removeFromQueueIcon = entryTypeE16;
        EntryTypeE entryTypeE17 = new EntryTypeE(16);
        removeFromQueueText = entryTypeE17;
        EntryTypeE entryTypeE18 = new EntryTypeE(17);
        renameSongIcon = entryTypeE18;
        EntryTypeE entryTypeE19 = new EntryTypeE(18);
        renameSongText = entryTypeE19;
        EntryTypeE entryTypeE20 = new EntryTypeE(19);
        songShareFileIcon = entryTypeE20;
        EntryTypeE entryTypeE21 = new EntryTypeE(20);
        songShareFileText = entryTypeE21;
        EntryTypeE entryTypeE22 = new EntryTypeE(21);
        songOpenLocationIcon = entryTypeE22;
        EntryTypeE entryTypeE23 = new EntryTypeE(22);
        songOpenLocationText = entryTypeE23;
        EntryTypeE entryTypeE24 = new EntryTypeE(23);
        fullWidthCard = entryTypeE24;
        EntryTypeE entryTypeE25 = new EntryTypeE(24);
        radioDialogIcon = entryTypeE25;
        EntryTypeE entryTypeE26 = new EntryTypeE(25);
        addRadioTitle = entryTypeE26;
        EntryTypeE entryTypeE27 = new EntryTypeE(26);
        radioNamePlaceholder = entryTypeE27;
        EntryTypeE entryTypeE28 = new EntryTypeE(27);
        radioUrlPlaceholder = entryTypeE28;
        EntryTypeE entryTypeE29 = new EntryTypeE(28);
        radioDescriptionPlaceholder = entryTypeE29;
        EntryTypeE entryTypeE30 = new EntryTypeE(29);
        editRadioTitle = entryTypeE30;
    }

    /**
     * The names under which app.ui.Icons reads this class's thirty instances (Icons is their only
     * reader and reads exactly thirty). Nothing in the available code tells which Icons name is
     * which instance, and no file reads those Icons entries, so the names are paired with the
     * instances in declaration order.
     */
    public static final EntryTypeE entryHBody = addToListIcon;
    public static final EntryTypeE entryJBody = addToListText;
    public static final EntryTypeE entryR1Body = dimmedIcon;
    public static final EntryTypeE entryS1Body = addToQueueIcon;
    public static final EntryTypeE entryT1Body = addToQueueText;
    public static final EntryTypeE entryU1Body = editNameIcon;
    public static final EntryTypeE entryV1Body = editNameText;
    public static final EntryTypeE entryW1Body = shareFileIcon;
    public static final EntryTypeE entryX1Body = shareFileText;
    public static final EntryTypeE entryY1Body = openLocationIcon;
    public static final EntryTypeE entryZ1Body = openLocationText;
    public static final EntryTypeE entryAA1Body = deleteSongIcon;
    public static final EntryTypeE entryBA1Body = deleteSongText;
    public static final EntryTypeE entryCA1Body = songAddToListIcon;
    public static final EntryTypeE entryDA1Body = songAddToListText;
    public static final EntryTypeE entryEA1Body = removeFromQueueIcon;
    public static final EntryTypeE entryFA1Body = removeFromQueueText;
    public static final EntryTypeE entryGA1Body = renameSongIcon;
    public static final EntryTypeE entryHA1Body = renameSongText;
    public static final EntryTypeE entryIA1Body = songShareFileIcon;
    public static final EntryTypeE entryJA1Body = songShareFileText;
    public static final EntryTypeE entryKA1Body = songOpenLocationIcon;
    public static final EntryTypeE entryLA1Body = songOpenLocationText;
    public static final EntryTypeE entryMA1Body = fullWidthCard;
    public static final EntryTypeE entryNA1Body = radioDialogIcon;
    public static final EntryTypeE entryQA1Body = addRadioTitle;
    public static final EntryTypeE entryRA1Body = radioNamePlaceholder;
    public static final EntryTypeE entrySA1Body = radioUrlPlaceholder;
    public static final EntryTypeE entryTA1Body = radioDescriptionPlaceholder;
    /**
     * Each alias copies a reference, so it is the very object stored in the field it names;
     * entryHBody == addToListIcon is true. These declarations must stay below the static block, or
     * they would copy fields that are still null.
     */
    public static final EntryTypeE entryWA1Body = editRadioTitle;

    /**
     * Accepts any int without checking it. Only 0 to 29 come from the static block, and any other
     * value lands in invoke's default case.
     */
    public EntryTypeE(int i) {
        this.index = i;
    }

    /**
     * Casts obj to the composer type and obj2 to Number, so arguments of other types throw
     * ClassCastException. Every branch returns Unit.INSTANCE. Each branch first tests whether
     * obj2's low two bits equal 2 and composer.B() is true; if so it calls composer.P() and draws
     * nothing. For obj2 = 6, 6 & 3 = 2, so skipping depends only on B(). For obj2 = 1, 1 & 3 = 1,
     * so the branch always draws.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            // Indices 0, 13 and 17 all pass a.a_2.m() to F.M_2.a with the fixed
            // PlayerUiKt.iconColor. As a result addToListIcon, songAddToListIcon and
            // renameSongIcon render alike, and editing this branch changes all three.
            case 0:
            case 13:
            case 17: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.M_2.a(a.a_2.m(), null, null, PlayerUiKt.iconColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // Label shared by index 1 and index 14. The label branches pass b0.u_2.c as the third
            // argument, while the placeholder branches near the end pass 0L there.
            case 1:
            case 14: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Agregar a lista", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // The only branch using PlayerUiKt.inactiveColor, which gives index 2 a fixed color
            // different from index 0's iconColor.
            case 2: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.M_2.a(android.support.v4.media.session.b_2.J(), null, null, PlayerUiKt.inactiveColor, composer, 3120, 4);
                }
                return Unit.INSTANCE;
            }
            // From here on, the F.M_2.a branches take their color at draw time:
            // composer.k(PlayerUiKt.localContentColor) is cast to b0.u_2 and its a field is read.
            // The same index can therefore render differently depending on where it is placed.
            // These branches pass 48 where the fixed-color branches pass 3120.
            case 3:
            case 15: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.M_2.a(S2.m_2.D(), null, null, ((b0.u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Index 4's label is reached by no other index.
            case 4: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Agregar a cola", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Used by index 5 only. Index 17 does not reuse this branch; it shares index 0's.
            case 5: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.M_2.a(S2.m_2.O(), null, null, ((b0.u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Editar nombre", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Indices 7 and 19 share this call, and 8 and 20 below share one label. Changing
            // either branch affects both fields of its pair.
            case 7:
            case 19: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.M_2.a(h3.a_2.y(), null, null, ((b0.u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 8:
            case 20: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Compartir archivo", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // 9 and 21 pair up the same way, as do 10 and 22 for the label after this branch.
            case 9:
            case 21: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.M_2.a(S2.m_2.P(), null, null, ((b0.u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 10:
            case 22: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Abrir ubicaci\u00f3n", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Index 24 reuses S2.x_2.w(), the argument index 11 uses. Both fields render the same,
            // and an edit here changes both.
            case 11:
            case 24: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.M_2.a(S2.x_2.w(), null, null, ((b0.u_2) composer.k(PlayerUiKt.localContentColor)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Indices 12, 16 and 18 each have a label branch of their own. Their companion indices
            // share branches listed above.
            case 12: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Eliminar canci\u00f3n", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Quitar de cola", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Renombrar canci\u00f3n", null, b0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            // Index 23 calls neither F.M_2.a nor F.T0_2.b. It passes the result of androidx
            // c_2.d(U.n_2.a, 1.0F) as the first argument to PlayerUiKt.showCard, with
            // ComposableContents.cardContent in the content slot.
            case 23: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    PlayerUiKt.showCard(androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0F), 0.0F, null, null, 0L, ComposableContents.cardContent, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            // Index 25 and the default branch pass H0.k_2.p in the sixth slot, with the integers
            // 196998 and 131034 in place of the labels' 390 and 131066. Copying a label branch
            // without changing those integers together with the slot would drop H0.k_2.p.
            case 25: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Agregar radio online", null, b0.u_2.c, 0L, null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            // Indices 26 to 28 pass 0L where the labels pass b0.u_2.c, and they pass the integers
            // 6 and 131070.
            case 26: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Nombre de la radio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 27's text is shaped like a stream URL.
            case 27: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("https://servidor/radio.mp3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Descripci\u00f3n o g\u00e9nero", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any constructor value outside 0 to 28. A stray index
            // therefore draws this title instead of failing.
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.T0_2.b("Editar radio", null, b0.u_2.c, 0L, null, H0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
