/*
 * Click handler for a toggle-style choice: it passes value to onSelect, or 0 when value already
 * equals selected.
 */
package app.ui;

public final class CallbackInvoker implements e3.a_2 {
    public final e3.c_2 onSelect;
    public final int selected;
    public final int value;

    public CallbackInvoker(int selected, int value, e3.c_2 onSelect) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.value = value;
    }

    // Selecting the current value again resets it to 0.
    @Override
    public final Object d() {
        // Example: selected 3 and value 3 sends 0; selected 0 and value 3 sends 3.
        Integer next = selected == value ? 0 : value;
        onSelect.c(next);
        return R2.m_2.a;
    }
}
