package app.ui;

import androidx.compose.material.icons.filled.AddKt;

/** Composable singletons read by ResourcesPanel. */
public final class PanelSlots {
    private static final androidx.compose.material.icons.Icons.Filled FILLED =
            androidx.compose.material.icons.Icons.Filled.INSTANCE;

    private PanelSlots() {
    }

    /** The header's add button (disabled while a sync runs). */
    public static final Q.a_2 iconOutline = Q.f_2.b(654191052, SlotContent.icon(AddKt.getAdd(FILLED), "Agregar"));

    /** The search field's placeholder and leading icon. */
    public static final Q.a_2 searchPlaceholder = Q.f_2.b(-340475730, EntryTypeC.SearchButton);
    public static final Q.a_2 searchLeadingIcon = Q.f_2.b(794190810, EntryTypeC.SearchIcon);
}
