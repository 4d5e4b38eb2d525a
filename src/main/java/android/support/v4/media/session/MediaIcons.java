package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.SkipPreviousKt;

/**
 * Invented name for the R8-merged material-icons statics of this package (as b_2): skipPreviousIcon
 * SkipPrevious ("Anterior"), moreOptionsIcon MoreVert; deleteSweep is the cache field of the app-built
 * Outlined.DeleteSweep vector.
 */
public final class MediaIcons {
    public static Vector.VectorIcon deleteSweep;

    private MediaIcons() {
    }

    public static h0.f_2 skipPreviousIcon() {
        return h0.f_2.wrap(SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 moreOptionsIcon() {
        return h0.f_2.wrap(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
