package K2;

import com.google.common.collect.ImmutableList;

/**
 * R8 name for com.google.common.collect.RegularImmutableList, which is package-private in Guava, so this
 * holds the list: o = RegularImmutableList.EMPTY, the list ImmutableList.of() returns.
 */
public final class d0_2<E> {
    public static final d0_2 o = new d0_2<>(ImmutableList.of());

    public final ImmutableList<E> list;

    private d0_2(ImmutableList<E> list) {
        this.list = list;
    }
}
