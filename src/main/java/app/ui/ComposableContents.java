package app.ui;

/** Composable singleton read by EntryTypeE.fullWidthCard. */
public final class ComposableContents {
    private ComposableContents() {
    }

    /** The body of the full-width card. */
    public static final Q.a_2 cardContent = Q.f_2.b(590588738, SlotContent.text("No hay elementos para mostrar."));
}
