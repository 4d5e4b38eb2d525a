package app.ui;

/** Key of a song row of ScrollableItemListContent's list (case 8): the track's URI as text. */
public final class ItemLambda implements e3.c_2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return String.valueOf(((Track) item).uri);
    }
}
