/*
 * Stateless shared callback for a Color argument: it casts the argument to Color, so another type
 * throws ClassCastException, and it always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableFunction1;
import graphics.Color;

public final class IgnoreColorCallback implements ComposableFunction1 {
    public static final IgnoreColorCallback INSTANCE = new IgnoreColorCallback();

    @Override
    public final Object invoke(Object color) {
        long value = ((Color) color).value;
        return Unit.INSTANCE;
    }
}
