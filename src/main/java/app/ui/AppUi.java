package app.ui;

import androidx.compose.runtime.Composer;

/**
 * A name the login screens use for the app's top-level UI file (PlayerUiKt): every member points at PlayerUiKt's one
 * definition. Under another name here (same parameters): loginFormWrapper -> QueueItemMenu, headerIconButton ->
 * roundIconButton, noticeCard -> showCard.
 */
public final class AppUi {
    public static final I.T0_2 LocalAccentColor = PlayerUiKt.LocalAccentColor;
    public static final long mutedTextColor = PlayerUiKt.mutedTextColor;
    public static final long onAccentColor = PlayerUiKt.onAccentColor;

    private AppUi() {
    }

    public static material.DefaultColors textFieldColors(Composer composer) { return PlayerUiKt.textFieldColors(composer); }

    /** PlayerUiKt.QueueItemMenu (a menu: shown flag, second flag, dismiss and five actions). */
    public static void loginFormWrapper(boolean expanded, boolean hasFileActions, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onLocation, Composer composer, int changed) {
        PlayerUiKt.QueueItemMenu(expanded, hasFileActions, onDismiss, onEdit, onRemove, onDelete, onShare, onLocation, composer, changed);
    }

    /** PlayerUiKt.roundIconButton. */
    public static void headerIconButton(float size, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object content,
            Composer composer, int changed, int defaults) {
        PlayerUiKt.roundIconButton(size, enabled, onClick, content, composer, changed, defaults);
    }

    /** PlayerUiKt.showCard. */
    public static void noticeCard(androidx.compose.ui.Modifier modifier, float padding, Object shape, Object borderColor, long background,
            Object content, Composer composer, int changed, int defaults) {
        PlayerUiKt.showCard(modifier, padding, shape, borderColor, background, content, composer, changed, defaults);
    }
}
