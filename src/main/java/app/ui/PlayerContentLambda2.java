/*
 * Builds nested player content in which each variant wraps the next. The default variant calls
 * PlayerUiKt.PlayerTheme around a variant 1 instance, variant 1 calls F.w0_2.a with
 * PlayerUiKt.panelColor around a variant 0 instance, and variant 0 calls PlayerUiKt.GlassPanel
 * around a RecordingsPanelContent. Every level copies the same list, callbacks, color and I.b0_2
 * values unchanged, so RecordingsPanelContent at the bottom gets exactly what the outermost
 * instance was given.
 */
package app.ui;

import java.util.List;

public final class PlayerContentLambda2 implements e3.e_2 {
    public final int variant;
    public final List items;
    public final e3.c_2 onSelect;
    public final e3.c_2 onClick;
    public final long color;
    public final I.b0_2 currentState;
    public final I.b0_2 listState;
    public final I.b0_2 selectionState;
    public final I.b0_2 queryState;
    public final I.b0_2 filterState;
    public final I.b0_2 dialogState;
    public final I.b0_2 col;

    public PlayerContentLambda2(List items, e3.c_2 onSelect, e3.c_2 onClick, long color, I.b0_2 currentState, I.b0_2 listState, I.b0_2 selectionState, I.b0_2 queryState, I.b0_2 filterState, I.b0_2 dialogState, I.b0_2 col, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.color = color;
        this.currentState = currentState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.dialogState = dialogState;
        this.col = col;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) composerObject;
                // Content is emitted unless the low two bits of changed equal 2 and composer.B()
                // is true; that combination calls composer.P() and emits nothing.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The content lambda is wrapped by Q.f_2.c with a fixed key and the composer,
                    // and each variant uses its own key.
                    PlayerUiKt.GlassPanel(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 14), 0.0f, null, null, 0L, Q.f_2.c(-1564034322, new RecordingsPanelContent(this.items, this.onSelect, this.onClick, this.color, this.currentState, this.listState, this.selectionState, this.queryState, this.filterState, this.dialogState, this.col), composer), composer, 196614, 30);
                    break;
                } else {
                    composer.P();
                }
                break;
            case 1:
                I.p_2 composer2 = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    // Builds its child with variant 0, so the child takes the GlassPanel branch.
                    F.w0_2.a(androidx.compose.foundation.layout.c_2.c, x.e_2.b(8), PlayerUiKt.panelColor, 0.0f, 0.0f, null, Q.f_2.c(-1240595100, new PlayerContentLambda2(this.items, this.onSelect, this.onClick, this.color, this.currentState, this.listState, this.selectionState, this.queryState, this.filterState, this.dialogState, this.col, 0), composer2), composer2, 12583302, 120);
                    break;
                } else {
                    composer2.P();
                }
                break;
            default:
                I.p_2 composer3 = (I.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    // Builds its child with variant 1; any variant other than 0 or 1 lands here,
                    // including negative values.
                    PlayerUiKt.PlayerTheme(Q.f_2.c(-961756449, new PlayerContentLambda2(this.items, this.onSelect, this.onClick, this.color, this.currentState, this.listState, this.selectionState, this.queryState, this.filterState, this.dialogState, this.col, 1), composer3), composer3, 6);
                    break;
                } else {
                    composer3.P();
                }
                break;
        }
        return R2.m_2.a;
    }
}
