package app.ui;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ListKt;

/** Composable singletons read by RadioScreen and ScreenBackgroundComposable. */
public final class ComposableSingletons {
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;

    private ComposableSingletons() {
    }

    /**
     * RadioScreen header: the buttons that show the recordings card and close the radios card, and
     * the content shown when no radio is saved.
     */
    public static final Q.a_2 editIcon = Q.f_2.b(677672092, SlotContent.icon(ListKt.getList(FILLED), "Grabaciones"));
    public static final Q.a_2 refreshIcon = Q.f_2.b(1568597083, SlotContent.icon(CloseKt.getClose(FILLED), "Cerrar"));
    public static final Q.a_2 emptyContent = Q.f_2.b(-1990955803, SlotContent.text("No hay radios guardadas."));

    /** ScreenBackgroundComposable: the dismiss TextButtons (inactive tint) of its dialogs. */
    public static final Q.a_2 firstIcon = Q.f_2.b(1552523120, ComposableLambdas.CANCEL_TEXT_2);
    public static final Q.a_2 secondIcon = Q.f_2.b(1488726982, ComposableLambdas.CANCEL_TEXT_4);
    public static final Q.a_2 thirdIcon = Q.f_2.b(834150055, ComposableLambdas.CANCEL_TEXT_8);
    public static final Q.a_2 fourthIcon = Q.f_2.b(-1297412500, ComposableLambdas.CANCEL_TEXT_10);
    public static final Q.a_2 fifthIcon = Q.f_2.b(-490039561, ComposableLambdas.CANCEL_TEXT_13);
    public static final Q.a_2 sixthIcon = Q.f_2.b(578053270, ComposableLambdas.CANCEL_TEXT_14);
}
