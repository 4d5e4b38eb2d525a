/*
 * Index-taking function over a captured list, where kind picks one of ten switch arms. Every arm,
 * including the default for kinds outside 0 to 8, reads the element at the given index and returns
 * null.
 */
package app.ui;

import functions.ComposableFunction1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemAccess extends Lambda implements ComposableFunction1 {
    public final int kind;
    public final List items;

    public ListItemAccess(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // functions.ComposableFunction1
    public final Object invoke(Object value) {
        // The argument must be a Number. Its int value indexes the list, so an index below zero or
        // at or past the size makes List.get throw IndexOutOfBoundsException before null is
        // returned.
        int index = ((Number) value).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            case 6:
                this.items.get(index);
                return null;
            case 7:
                this.items.get(index);
                return null;
            case 8:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}
