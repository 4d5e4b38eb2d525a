package h3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessTimeKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.math.MathKt;

/**
 * R8-merged statics: material icons B (Language, the web/online entries), w (CheckCircle, a selected
 * or imported entry), y (AccessTime, the clock button), z (Search), C (Settings, "Ajustes"); k is the
 * cache field of the app-built Outlined.StarBorder vector; M(x) is MathKt.roundToInt(float).
 * The class is also the merged superclass of app.ui.NeedsPermission, hence not final.
 */
public class a_2 {
    public static ImageVector k;

    public static ImageVector B() {
        return LanguageKt.getLanguage(Icons.Filled.INSTANCE);
    }

    public static ImageVector w() {
        return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
    }

    public static ImageVector y() {
        return AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
    }

    public static ImageVector z() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector C() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    public static int M(float x) {
        return MathKt.roundToInt(x);
    }
}
