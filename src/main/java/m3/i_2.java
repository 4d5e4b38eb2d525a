package m3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * R8 name for kotlin.sequences.SequencesKt: C = constrainOnce, D = filter, H = distinct,
 * I = toList.
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * The result may be iterated only once; a second iteration throws IllegalStateException.
     */
    public static Sequence C(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    public static Sequence D(Sequence sequence, Function1 predicate) {
        return SequencesKt.filter(sequence, predicate);
    }

    public static Sequence H(Sequence sequence) {
        return SequencesKt.distinct(sequence);
    }

    public static List I(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
