/*
 * Hands the captured list to the captured callback when d() runs; both case indices do exactly the
 * same, so the index does not change behavior.
 */
package app.ui;

import java.util.List;

public final class ListSubmitLambda implements e3.a_2 {
    public final int caseIndex;
    public final e3.c_2 callback;
    public final List items;

    public ListSubmitLambda(e3.c_2 callback, List items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object d() {
        switch (this.caseIndex) {
            case 0:
                this.callback.c(this.items);
                return R2.m_2.a;
            default:
                this.callback.c(this.items);
                return R2.m_2.a;
        }
    }
}
