/*
 * Static forwarders: each method hands its arguments unchanged to one method of B.j_2 and returns
 * its result. The class keeps no state of its own, so the behavior and the argument rules are all
 * those of the target.
 */
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Invented name for the R8 outline B.j_2: applyCompositeKeyHash is s, nextGroupChanged w, hashWith d, appendWithSuffix m. */
public final class ComposeReplace {
    /**
     * Private so the class is never instantiated; only the static methods are used.
     */
    private ComposeReplace() {
    }

    public static void applyCompositeKeyHash(int key, Composer composer, int value, Function2 setter) {
        B.j_2.s(key, composer, value, setter);
    }

    public static boolean nextGroupChanged(int key, Composer composer, Object value, boolean isNode) {
        return B.j_2.w(key, composer, value, isNode);
    }

    public static int hashWith(String value, int hash, int multiplier) {
        return B.j_2.d(value, hash, multiplier);
    }

    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return B.j_2.m(builder, value, suffix);
    }
}
