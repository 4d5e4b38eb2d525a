package U;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 name for androidx.compose.ui.Modifier: i(other) is then(other).
 * A Modifier made by the library cannot take this type, so a U.q_2 holds the real modifier
 * (field real) and is itself a Modifier that forwards to it. wrap() turns a library modifier
 * into a U.q_2 (Modifier.Companion becomes U.n_2.a); unwrap() gives the real one back.
 */
public class q_2 implements Modifier {
    public final Modifier real;

    public q_2(Modifier real) {
        this.real = real;
    }

    public static q_2 wrap(Modifier m) {
        if (m == null || m instanceof q_2) {
            return (q_2) m;
        }
        return m == Modifier.Companion ? n_2.a : new q_2(m);
    }

    public static Modifier unwrap(Modifier m) {
        return m instanceof q_2 ? ((q_2) m).real : m;
    }

    /** then(other), kept as a U.q_2. */
    public final q_2 i(Modifier other) {
        return wrap(then(other));
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(unwrap(other));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof q_2 ? ((q_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
