package collect;

/**
 * Invented name for com.google.common.collect.ImmutableList; o is RegularImmutableList.EMPTY, the list
 * ImmutableList.of() returns, which Guava keeps package-private, so this holds it (as K2.d0_2 does).
 */
public final class ImmutableList {
    public static final ImmutableList o = new ImmutableList(com.google.common.collect.ImmutableList.of());

    public final com.google.common.collect.ImmutableList list;

    private ImmutableList(com.google.common.collect.ImmutableList list) {
        this.list = list;
    }
}
