package S2;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

/**
 * An R8-merged class (id = which class). Id 1 is kotlin.io.LinesSequence, the lines of a
 * BufferedReader (reader.lineSequence()).
 */
public final class s_2 implements Sequence<Object> {
    private final int id;
    private final Object source;

    public s_2(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (id == 1) {
            return (Iterator) TextStreamsKt.lineSequence((BufferedReader) source).iterator();
        }
        throw new IllegalStateException("Unknown S2.s_2 id " + id);
    }
}
