package android.support.v4.media.session;

/** Invented name for an R8-merged static of this package (as b_2.k): fullscreen caches the app-built Outlined.Fullscreen vector. */
public final class IconCache {
    public static vector.ImageVector fullscreen;

    private IconCache() {
    }
}
