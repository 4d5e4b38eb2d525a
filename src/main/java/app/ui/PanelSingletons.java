package app.ui;

/** Composable singletons read by VoltuneContent. */
public final class PanelSingletons {
    private PanelSingletons() {
    }

    /** The sleep-timer menu's last item, after one item per UiConstants.dropdownValues entry. */
    public static final Q.a_2 extraItemText = Q.f_2.b(2140549998, SlotContent.text("Apagado personalizado"));

    /** The update card's download Button. */
    public static final Q.a_2 downloadButtonLabel = Q.f_2.b(801663768, ComposableLambdas.DOWNLOAD_BUTTON);
}
