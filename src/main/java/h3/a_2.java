package h3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccessTimeKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import kotlin.math.MathKt;

/**
 * R8-merged statics: material icons B (Language, the web/online entries), w (CheckCircle, a selected
 * or imported entry), y (AccessTime, the clock button), z (Search), C (Settings, "Ajustes"); k is the
 * cache field of the app-built Outlined.StarBorder vector; M(x) is MathKt.roundToInt(float).
 * The class is also the merged superclass of app.ui.NeedsPermission, hence not final.
 */
public class a_2 {
    public static h0.f_2 k;

    public static h0.f_2 B() {
        return h0.f_2.wrap(LanguageKt.getLanguage(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 w() {
        return h0.f_2.wrap(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 y() {
        return h0.f_2.wrap(AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 z() {
        return h0.f_2.wrap(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 C() {
        return h0.f_2.wrap(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    public static int M(float x) {
        return MathKt.roundToInt(x);
    }
}
