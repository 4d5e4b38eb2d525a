/*
 * Supplies, through the shared INSTANCE, a new b0.u_2 wrapping PlayerUiKt.ColorTextSecondary on
 * each d() call.
 */
package app.ui;

public final class DefaultColorSupplier implements e3.a_2 {
    public static final DefaultColorSupplier INSTANCE = new DefaultColorSupplier();

    public DefaultColorSupplier() {
    }

    @Override
    public final Object d() {
        return new b0.u_2(PlayerUiKt.ColorTextSecondary);
    }
}
