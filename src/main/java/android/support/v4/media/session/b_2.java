package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.QueueMusicKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.SkipPreviousKt;
import androidx.compose.material.icons.filled.SyncKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntOffsetKt;

/**
 * R8-merged statics placed in this package: material icons H (MoreVert, the "Opciones de ..." buttons),
 * I (QueueMusic, the "Lista" tab), J (Sync, "Escanear archivos" / "Verificar"), K (SkipPrevious,
 * "Anterior"); k is the cache field of the app-built Outlined.Cast vector; c(x, y) is IntOffset(x, y)
 * (packed long).
 */
public final class b_2 {
    public static ImageVector k;

    private b_2() {
    }

    public static ImageVector H() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }

    public static ImageVector I() {
        return QueueMusicKt.getQueueMusic(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector J() {
        return SyncKt.getSync(Icons.Filled.INSTANCE);
    }

    public static ImageVector K() {
        return SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE);
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
