/*
 * Zero-argument callback that hands its captured ApiVersionInfo item to handler.c and returns
 * R2.m_2.a. Both switch branches do the same, so actionIndex does not change the outcome.
 */
package app.ui;

public final class InvokeAction implements e3.a_2 {
    public final int actionIndex;
    public final e3.c_2 handler;
    public final ApiVersionInfo item;

    public InvokeAction(e3.c_2 handler, ApiVersionInfo item, int actionIndex) {
        this.actionIndex = actionIndex;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object d() {
        switch (actionIndex) {
            case 0: {
                handler.c(item);
                return R2.m_2.a;
            }
            default: {
                handler.c(item);
                return R2.m_2.a;
            }
        }
    }
}
