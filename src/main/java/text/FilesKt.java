package text;

import kotlin.text.StringsKt;

/**
 * Invented name for kotlin.text.StringsKt (StringsJVM and StringNumberConversions parts, as n3.k_2):
 * startsWith(text, prefix, ignoreCase); E = toIntOrNull.
 */
public final class FilesKt {
    private FilesKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer E(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
