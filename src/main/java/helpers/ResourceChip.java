package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Invented name for the R8 outline B.j_2: updateKeyHash is s (Updater.set of the compositeKeyHash). */
public final class ResourceChip {
    private ResourceChip() {
    }

    public static void updateKeyHash(int key, Composer composer, int value, Function2 setter) {
        B.j_2.s(key, composer, value, setter);
    }
}
