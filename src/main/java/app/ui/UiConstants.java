package app.ui;

import java.util.List;

/** A name the account and update cards use for the app's top-level UI file (PlayerUiKt): its members point there. */
public final class UiConstants {
    public static final long mutedTextColor = PlayerUiKt.mutedTextColor;
    public static final long onAccentColor = PlayerUiKt.onAccentColor;
    public static final long dangerColor = PlayerUiKt.errorColor;
    public static final long warningColor = PlayerUiKt.WarningColor;
    public static final long successColor = PlayerUiKt.successColor;
    public static final List<Integer> dropdownValues = PlayerUiKt.dropdownValues;

    private UiConstants() {
    }
}
