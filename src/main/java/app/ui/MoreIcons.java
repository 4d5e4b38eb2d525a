package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.FullscreenExitKt;
import androidx.compose.material.icons.filled.PowerSettingsNewKt;
import androidx.compose.material.icons.filled.SkipNextKt;

/** Invented names for R8-merged material-icons getters used by PlayerScreenContent3. */
public final class MoreIcons {
    private MoreIcons() {
    }

    /**
     * deleteIcon Delete ("Eliminar canción"), exitFullScreenIcon FullscreenExit ("Salir de pantalla
     * completa"), screenOffIcon PowerSettingsNew ("Apagar pantalla"), skipNextIcon SkipNext ("Siguiente").
     */
    public static final class PlayerActionIcons {
        private PlayerActionIcons() {
        }

        public static h0.f_2 deleteIcon() {
            return h0.f_2.wrap(DeleteKt.getDelete(Icons.Filled.INSTANCE));
        }

        public static h0.f_2 exitFullScreenIcon() {
            return h0.f_2.wrap(FullscreenExitKt.getFullscreenExit(Icons.Filled.INSTANCE));
        }

        public static h0.f_2 screenOffIcon() {
            return h0.f_2.wrap(PowerSettingsNewKt.getPowerSettingsNew(Icons.Filled.INSTANCE));
        }

        public static h0.f_2 skipNextIcon() {
            return h0.f_2.wrap(SkipNextKt.getSkipNext(Icons.Filled.INSTANCE));
        }
    }
}
