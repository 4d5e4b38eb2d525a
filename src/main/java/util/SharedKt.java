package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.PlaylistPlayKt;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.ResultKt;

/**
 * Invented name for R8-merged statics (a mix of libraries, mapped member by member): material icons
 * lockIcon Lock ("Bloquear controles"), playlistIcon AutoMirrored PlaylistPlay ("Mis listas"), popularIcon
 * AutoMirrored TrendingUp ("Más populares"), activeIcon Favorite (the on state of util.Icons.inactiveIcon).
 */
public final class SharedKt {
    private SharedKt() {
    }

    public static ImageVector lockIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }

    public static ImageVector playlistIcon() {
        return PlaylistPlayKt.getPlaylistPlay(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector popularIcon() {
        return TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector activeIcon() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** n.sp (compose-ui-unit TextUnitKt.getSp). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
