package app.ui;

/** Composable singleton read by VolumeSliderLambda. */
public final class ScreenContents {
    private ScreenContents() {
    }

    /** The TextButton that asks for the next page of results. */
    public static final Q.a_2 sliderThumb = Q.f_2.b(-120648883, SlotContent.text("Cargar más"));
}
