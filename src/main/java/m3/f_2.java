package m3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/**
 * R8 name for kotlin.sequences.TransformingSequence (Sequence.map). That class is final, so this
 * holds one and forwards to it.
 */
public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public f_2(Sequence sequence, Function1 transformer) {
        this.sequence = new TransformingSequence(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
