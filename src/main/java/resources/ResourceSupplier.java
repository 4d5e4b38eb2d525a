package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LanguageKt;

/**
 * Invented name for R8-merged material-icons getters (ScreenLambda's menu icons, no description at the
 * call sites): getResourceIcon Language, getDefaultIcon Info.
 */
public final class ResourceSupplier {
    private ResourceSupplier() {
    }

    public static h0.f_2 getResourceIcon() {
        return h0.f_2.wrap(LanguageKt.getLanguage(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 getDefaultIcon() {
        return h0.f_2.wrap(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
