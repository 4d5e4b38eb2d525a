/*
 * Asks Kotlin's isBlank whether text is empty or holds only whitespace characters.
 */
package strings;

import kotlin.text.StringsKt;

/** Invented name for kotlin.text.StringsKt: isBlank. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
