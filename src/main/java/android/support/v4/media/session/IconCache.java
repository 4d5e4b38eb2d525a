package android.support.v4.media.session;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Invented name for an R8-merged static of this package (as b_2.k): fullscreen caches the app-built Outlined.Fullscreen vector. */
public final class IconCache {
    public static ImageVector fullscreen;

    private IconCache() {
    }
}
