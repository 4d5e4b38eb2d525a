package a;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RepeatKt;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.material.icons.filled.TimerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.core.content.ContextCompat;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * R8-merged statics: material icons m (Delete, "Eliminar"), p (PlayArrow, "Reproducir"), q (Repeat, the
 * repeat-mode button), t (SkipNext, "Siguiente"), x (Timer, the auto-stop row); l() the FontWeight
 * getter (SemiBold) of the settings titles; F(elements) SetsKt.setOf; d(context, permission)
 * ContextCompat.checkSelfPermission.
 */
public final class a_2 {
    private a_2() {
    }

    public static ImageVector m() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector p() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }

    public static ImageVector q() {
        return RepeatKt.getRepeat(Icons.Filled.INSTANCE);
    }

    public static ImageVector t() {
        return SkipNextKt.getSkipNext(Icons.Filled.INSTANCE);
    }

    public static ImageVector x() {
        return TimerKt.getTimer(Icons.Filled.INSTANCE);
    }

    public static FontWeight l() {
        return FontWeight.Companion.getSemiBold();
    }

    @SafeVarargs
    public static <T> Set<T> F(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static int d(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
