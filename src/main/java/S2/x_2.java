package S2;

import android.content.Context;
import android.content.Intent;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.FolderOpenKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.RadioButtonUncheckedKt;
import androidx.compose.material.icons.filled.RadioKt;
import androidx.compose.material.icons.filled.ScheduleKt;
import androidx.compose.material.icons.filled.ShuffleKt;

/**
 * R8-merged statics: material icons (each held in an h0.f_2), told by their content descriptions and
 * labels: z AccountCircle (the sign-in and "Sesion requerida" panels), w FolderOpen ("Abrir carpeta", "Abrir ubicación"),
 * t Download ("Descargar"), D Shuffle ("Aleatorio"), B Radio ("Mis radios"), x Schedule (the
 * "Frecuencia: cada N minutos" button), F RadioButtonUnchecked (an unselected option), A Pause
 * ("Pausar"); and the app's T(context), the Intent that starts VoltunePlaybackService.
 */
public final class x_2 {
    private x_2() {
    }

    public static h0.f_2 z() {
        return h0.f_2.wrap(AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 w() {
        return h0.f_2.wrap(FolderOpenKt.getFolderOpen(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 t() {
        return h0.f_2.wrap(DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 D() {
        return h0.f_2.wrap(ShuffleKt.getShuffle(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 B() {
        return h0.f_2.wrap(RadioKt.getRadio(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 x() {
        return h0.f_2.wrap(ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 F() {
        return h0.f_2.wrap(RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 A() {
        return h0.f_2.wrap(PauseKt.getPause(Icons.Filled.INSTANCE));
    }

    public static Intent T(Context context) {
        return new Intent(context, com.bravatra.voltune.VoltunePlaybackService.class);
    }
}
