package util;

/**
 * Invented name for the KeyEventType comparison of androidx.compose.ui.input.key: hasModifier(type, 2) is
 * type == KeyEventType.KeyDown (the value class equals-impl0, reached as Y.m_2.h).
 */
public final class KeyFlags {
    private KeyFlags() {
    }

    public static boolean hasModifier(int type, int expected) {
        return Y.m_2.h(type, expected);
    }
}
