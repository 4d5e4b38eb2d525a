package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Invented name for the R8 outline B.j_2: applyKeyHash is s, combineHash d. */
public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int key, Composer composer, int value, Function2 setter) {
        B.j_2.s(key, composer, value, setter);
    }

    public static int combineHash(String value, int hash, int multiplier) {
        return B.j_2.d(value, hash, multiplier);
    }
}
