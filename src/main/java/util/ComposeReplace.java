package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Invented name for the R8 outline B.j_2: updateCompositeKeyHash and applyKeyHash are s, combineHash d, appendClosing n. */
public final class ComposeReplace {
    private ComposeReplace() {
    }

    public static void updateCompositeKeyHash(int key, Composer composer, int value, Function2 setter) {
        B.j_2.s(key, composer, value, setter);
    }

    public static void applyKeyHash(int key, Composer composer, int value, Function2 setter) {
        B.j_2.s(key, composer, value, setter);
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return B.j_2.d(value, hash, multiplier);
    }

    public static String appendClosing(StringBuilder builder, String value, String suffix) {
        return B.j_2.n(builder, value, suffix);
    }
}
