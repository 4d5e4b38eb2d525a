package app.ui;

/**
 * Last item of ScrollableItemListContent's list while not every row is shown yet (case 1): the same
 * "Cargando más..." row as the other progressive lists (ComposableLambdas.LOADING_MORE_ITEM).
 */
public final class ListFooterLambda implements e3.f_2 {
    public final int kind;
    public final boolean compact;

    public ListFooterLambda(int kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return ComposableLambdas.LOADING_MORE_ITEM.k(scope, composer, changed);
    }
}
