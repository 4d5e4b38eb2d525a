package n3;

import kotlin.text.StringsKt;

/**
 * R8 name for kotlin.text.StringsKt (StringsJVM and StringNumberConversions parts):
 * D = startsWith(String, prefix, ignoreCase), y = endsWith(String, suffix, ignoreCase),
 * E = toIntOrNull, C(s) = s.trim() (String.trim is inline: trim(CharSequence).toString()).
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean D(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean y(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer E(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String C(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
