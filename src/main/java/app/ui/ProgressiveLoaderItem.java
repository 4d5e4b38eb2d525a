/*
 * Emits the items of a scrollable list: it runs the wrapped loader with the current shown count,
 * then adds one loader item whenever fewer items are shown than loadedCount.
 */
package app.ui;

public final class ProgressiveLoaderItem implements e3.c_2 {
    public final e3.e_2 loader;
    public final int loadedCount;
    public final String listKey;
    public final I.b0_2 countState;

    public ProgressiveLoaderItem(e3.e_2 loader, int loadedCount, String listKey, I.b0_2 countState) {
        this.loader = loader;
        this.loadedCount = loadedCount;
        this.listKey = listKey;
        this.countState = countState;
    }

    @Override
    public final Object c(Object scopeArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        f3.i_2.e("$this$ScrollableItemList", scope);
        I.S0_2 count = this.countState;
        Integer shownCount = ((Number) count.getValue()).intValue();
        loader.l(scope, shownCount);
        if (((Number) count.getValue()).intValue() < loadedCount) {
            int current = ((Number) count.getValue()).intValue();
            // The key contains the current count, for example "progressive-loader-songs-20" for
            // list key songs at count 20, so each count gives a new loader item.
            t.f_2.a(scope, "progressive-loader-" + listKey + "-" + current, ComposableLambdas.progressiveLoaderContent, 2);
        }
        return R2.m_2.a;
    }
}
