package app.ui;

import androidx.compose.material.icons.filled.EditKt;

/**
 * Composable singletons read by GlassPanelContent: the placeholder and leading icon of its title
 * field.
 */
public final class GlassPanelSlots {
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;

    private GlassPanelSlots() {
    }

    public static final Q.a_2 placeholder = Q.f_2.b(-13664238, SlotContent.text("Nombre"));
    public static final Q.a_2 leadingIcon = Q.f_2.b(1121002302, SlotContent.icon(EditKt.getEdit(FILLED), null));
}
