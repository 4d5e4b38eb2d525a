package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.QueueMusicKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.SkipPreviousKt;
import androidx.compose.material.icons.filled.SyncKt;
import androidx.compose.ui.unit.IntOffsetKt;

/**
 * R8-merged statics placed in this package: material icons H (MoreVert, the "Opciones de ..." buttons),
 * I (QueueMusic, the "Lista" tab), J (Sync, "Escanear archivos" / "Verificar"), K (SkipPrevious,
 * "Anterior"); k is the cache field of the app-built Outlined.Cast vector; c(x, y) is IntOffset(x, y)
 * (packed long).
 */
public final class b_2 {
    public static vector.ImageVector k;

    private b_2() {
    }

    public static h0.f_2 H() {
        return h0.f_2.wrap(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 I() {
        return h0.f_2.wrap(QueueMusicKt.getQueueMusic(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static h0.f_2 J() {
        return h0.f_2.wrap(SyncKt.getSync(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 K() {
        return h0.f_2.wrap(SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE));
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
