package app.ui;

/**
 * onValueChange of GlassPanelContent's title field: stores the typed text while the field is editable,
 * that is while the panel's enabled flag is false (the field passes !enabled as its enabled argument).
 */
public final class TitleChangeHandler implements e3.c_2 {
    public final I.b0_2 titleState;
    public final boolean enabled;

    public TitleChangeHandler(I.b0_2 titleState, boolean enabled) {
        this.titleState = titleState;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object text) {
        if (!enabled) {
            titleState.setValue((String) text);
        }
        return R2.m_2.a;
    }
}
