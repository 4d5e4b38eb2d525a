package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Invented name for the R8 outline B.j_2: updateCompositeKeyHash is s, hashString d, hashBoolean c, concat g, appendAndBuild m. */
public final class ComposeReplace {
    private ComposeReplace() {
    }

    public static void updateCompositeKeyHash(int key, Composer composer, int value, Function2 setter) {
        B.j_2.s(key, composer, value, setter);
    }

    public static int hashString(String value, int hash, int multiplier) {
        return B.j_2.d(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return B.j_2.c(hash, multiplier, value);
    }

    public static String concat(String prefix, int value) {
        return B.j_2.g(prefix, value);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return B.j_2.m(builder, value, suffix);
    }
}
