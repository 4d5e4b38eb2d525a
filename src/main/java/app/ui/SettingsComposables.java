package app.ui;

/** Composable singletons read by PlaybackSettingsScreen: the "Fondo del reproductor" buttons. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final Q.a_2 pickBackgroundLabel = Q.f_2.b(685020762, ComposableLambdas.PICK_IMAGE_BUTTON);
    public static final Q.a_2 clearBackgroundLabel = Q.f_2.b(1478594724, ComposableLambdas.REMOVE_BUTTON);
}
