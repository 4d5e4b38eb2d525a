package a;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RepeatKt;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.material.icons.filled.TimerKt;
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

    public static h0.f_2 m() {
        return h0.f_2.wrap(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 p() {
        return h0.f_2.wrap(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 q() {
        return h0.f_2.wrap(RepeatKt.getRepeat(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 t() {
        return h0.f_2.wrap(SkipNextKt.getSkipNext(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 x() {
        return h0.f_2.wrap(TimerKt.getTimer(Icons.Filled.INSTANCE));
    }

    public static H0.k_2 l() {
        return new H0.k_2(FontWeight.Companion.getSemiBold());
    }

    @SafeVarargs
    public static <T> Set<T> F(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static int d(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
