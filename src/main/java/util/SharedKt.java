package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.PlaylistPlayKt;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.LockKt;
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

    public static h0.f_2 lockIcon() {
        return h0.f_2.wrap(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 playlistIcon() {
        return h0.f_2.wrap(PlaylistPlayKt.getPlaylistPlay(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static h0.f_2 popularIcon() {
        return h0.f_2.wrap(TrendingUpKt.getTrendingUp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static h0.f_2 activeIcon() {
        return h0.f_2.wrap(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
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
