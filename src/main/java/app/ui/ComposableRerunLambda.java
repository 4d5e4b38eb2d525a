/*
 * Re-invokes one of three PlayerUiKt composables with the stored content and changed mask: kind 0
 * calls ScrollableContent, kind 1 calls RestoreScreenMessage, and any other kind calls
 * loadingPlaceholder with the content cast to String. The integer argument is unboxed but its
 * value is not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRerunLambda implements functions.ComposableFunction2 {
    public final Object content;
    public final int kind;
    public final int $changed;

    /**
     * Parameter order is (changed, kind, content), unlike the field order. Swapping the two ints
     * still compiles but picks the wrong branch.
     */
    public ComposableRerunLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                // Or-ing with 1 forces the lowest bit on before I.d_2.X, so a stored mask of 4
                // goes in as 5.
                PlayerUiKt.ScrollableContent((Function0) this.content, composer, I.d_2.X(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                PlayerUiKt.RestoreScreenMessage((Function0) this.content, composer2, I.d_2.X(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                ((Number) obj2).intValue();
                PlayerUiKt.loadingPlaceholder((String) this.content, composer3, I.d_2.X(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
