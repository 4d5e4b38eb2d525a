package immutable;

import com.google.common.collect.ImmutableList;

/** Invented name for com.google.common.collect.ImmutableList (statics): of(e) = ImmutableList.of(e). */
public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static <E> ImmutableList<E> of(E element) {
        return ImmutableList.of(element);
    }
}
