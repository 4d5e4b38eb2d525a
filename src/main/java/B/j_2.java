package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline class (code R8 moved out of many call sites), each member doing the library calls it stands for:
 * s(k, c, k2, setter) is Updater.set of the compositeKeyHash (c.updateRememberedValue(k); c.apply(k2, setter));
 * x(c, key, o), w(key, c, o, false) and f(c, false, key) first end the open group (end(false), i.e.
 * endReplaceGroup), start the next with startReplaceGroup(key) and give changedInstance(o) or rememberedValue(); d, b and c are (h + hashCode(x)) * m for a String, long and
 * boolean (data-class hashCode); g, h and j concatenate strings, m and n append to a StringBuilder and give its
 * string.
 */
public final class j_2 {
    private j_2() {
    }

    public static void s(int key, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static boolean x(Composer composer, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static boolean w(int key, Composer composer, Object value, boolean isNode) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static Object f(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
