/*
 * Holds a one-argument callback and a value, and on d() passes that value to the callback's c
 * method, then returns R2.m_2.a.
 */
package app.ui;

public final class CallbackAction implements e3.a_2 {
    public final int $typeId;
    public final e3.c_2 $onRetry;
    public final Object $profile;

    public CallbackAction(e3.c_2 onRetry, Object profile, int typeId) {
        this.$typeId = typeId;
        this.$onRetry = onRetry;
        this.$profile = profile;
    }

    @Override
    public final Object d() {
        e3.c_2 composableFunction1 = $onRetry;
        composableFunction1.c($profile);
        return R2.m_2.a;
    }
}
