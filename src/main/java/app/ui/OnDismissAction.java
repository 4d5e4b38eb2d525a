/*
 * Wraps a single item selection as a no-argument action: d passes the stored item to onSelect
 * unless disabled is set, and returns R2.m_2.a either way.
 */
package app.ui;

public final class OnDismissAction implements e3.a_2 {
    public final e3.c_2 onSelect;
    public final boolean disabled;
    public final ApiResourceItem item;

    public OnDismissAction(boolean disabled, e3.c_2 onSelect, ApiResourceItem item) {
        this.disabled = disabled;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object d() {
        if (!this.disabled) {
            this.onSelect.c(this.item);
        }
        return R2.m_2.a;
    }
}
