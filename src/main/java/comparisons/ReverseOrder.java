/*
 * Exposes one shared reverse-order Comparator from the Kotlin standard library.
 */
package comparisons;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Invented name for kotlin.comparisons.ReverseOrderComparator: INSTANCE (reverseOrder()). */
public final class ReverseOrder {
    /**
     * Raw Comparator type, so callers get no generic type checks.
     */
    public static final Comparator INSTANCE = ComparisonsKt.reverseOrder();

    private ReverseOrder() {
    }
}
