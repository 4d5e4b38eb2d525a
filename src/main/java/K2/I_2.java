package K2;

import com.google.common.collect.ImmutableList;

/** R8 name for com.google.common.collect.ImmutableList (statics): q(e) = ImmutableList.of(e). */
public final class I_2 {
    private I_2() {
    }

    public static <E> ImmutableList<E> q(E element) {
        return ImmutableList.of(element);
    }
}
