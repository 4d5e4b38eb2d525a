/*
 * Composes one icon for a player control. A track that PlayerUiKt.isRadioStream accepts gets a
 * record icon whose label and color follow the recording state; any other track gets the repeat
 * mode's label. Each branch calls composer.U with its own constant key and closes with
 * composer.p(false), so the two calls stay paired within each branch.
 */
package app.ui;

public final class RecordButtonComposable implements e3.e_2 {
    public final Track allSources;
    public final boolean highlight;
    public final boolean isRecording;
    public final float padding;
    public final RepeatMode repeatMode;
    public final I.S0_2 colors;

    public RecordButtonComposable(Track track, boolean isRecording, boolean highlight, float padding, RepeatMode repeatMode, I.S0_2 colors) {
        this.allSources = track;
        this.isRecording = isRecording;
        this.highlight = highlight;
        this.padding = padding;
        this.repeatMode = repeatMode;
        this.colors = colors;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        h0.f_2 icon;
        long colorsItems;
        String message;
        I.p_2 composer = (I.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // composes unless nothing changed and the composer may skip
        if ((changedFlags & 3) != 2 || !composer.B()) {
            U.n_2 modifierCompanion = U.n_2.a;
            float f = this.padding;
            Track track = this.allSources;
            // A null track takes the repeat-mode branch, the same as a non-radio track.
            if (track != null && PlayerUiKt.isRadioStream(track)) {
                composer.U(-953873559);
                boolean recording = this.isRecording;
                if (recording) {
                    icon = S2.m_2.F();
                } else {
                    icon = h3.a_2.B();
                }
                if (recording) {
                    message = "Finalizar grabaci\u00f3n";
                } else {
                    message = "Grabar radio";
                }
                // The fixed iconColor needs both recording and highlight; in every other case,
                // including highlight while not recording, the color is read from the colors
                // state.
                if (recording && this.highlight) {
                    colorsItems = PlayerUiKt.iconColor;
                } else {
                    I.S0_2 colorState = this.colors;
                    colorsItems = PlayerUiKt.readLongState(colorState);
                }
                F.M_2.a(icon, message, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f), colorsItems, composer, 0, 0);
                composer.p(false);
            } else {
                composer.U(-953403382);
                // This branch passes 0L as the color and 8 as the last argument, unlike the radio
                // branch, which passes its chosen color and 0.
                F.M_2.a(a.a_2.q(), this.repeatMode.label, androidx.compose.foundation.layout.c_2.k(modifierCompanion, f), 0L, composer, 0, 8);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return R2.m_2.a;
    }
}
