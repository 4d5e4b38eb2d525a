package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.FullscreenExitKt;
import androidx.compose.material.icons.filled.PowerSettingsNewKt;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.ui.graphics.vector.ImageVector;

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

        public static ImageVector deleteIcon() {
            return DeleteKt.getDelete(Icons.Filled.INSTANCE);
        }

        public static ImageVector exitFullScreenIcon() {
            return FullscreenExitKt.getFullscreenExit(Icons.Filled.INSTANCE);
        }

        public static ImageVector screenOffIcon() {
            return PowerSettingsNewKt.getPowerSettingsNew(Icons.Filled.INSTANCE);
        }

        public static ImageVector skipNextIcon() {
            return SkipNextKt.getSkipNext(Icons.Filled.INSTANCE);
        }
    }
}
