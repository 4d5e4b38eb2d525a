package n3;

import kotlin.text.StringsKt;

/**
 * R8 name for kotlin.text.StringsKt (merged facade parts): O = isBlank, Z = trim(CharSequence),
 * V = substringAfterLast, X = substringBeforeLast, W(s, c) = substringBefore(s, c) with the
 * default missing value (s itself), a0 = trimEnd(String, chars), G = contains(CharSequence,
 * CharSequence, ignoreCase), Y = take(String, n).
 */
public final class d_2 {
    private d_2() {
    }

    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Z(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String V(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String X(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    public static String W(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String a0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean G(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String Y(String text, int n) {
        return StringsKt.take(text, n);
    }
}
