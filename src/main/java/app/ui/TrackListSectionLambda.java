/*
 * Lays out one track-list card for a Boolean and an O0.e_2 dimensions argument. It first builds
 * dirty flags from the caller's changed value and the composer's checks on both arguments. When
 * those flags and composer.B() pass, it returns after composer.P(). Otherwise it calls
 * PlayerUiKt.showCard, choosing the padding from the inputs. The card's content is a
 * GlassPanelContent2 holding the captured state, playing flag, index, list and action, together
 * with the computed small flag.
 */
package app.ui;

import java.util.List;

public final class TrackListSectionLambda implements e3.g_2
{
    public final I.S0_2 accentState;
    
    public final boolean playing;
    
    public final int currentIndex;
    
    public final Object tracks;
    
    public final R2.g_2 trackAction;
    
    public TrackListSectionLambda(I.S0_2 state, boolean isPlaying, int index, List list, R2.g_2 action) {
        super();
        this.accentState = state;
        this.playing = isPlaying;
        this.currentIndex = index;
        this.tracks = list;
        this.trackAction = action;
    }


    @Override
    public final Object j(final Object booleanArg, final Object dimensionsArg, final Object composerArg, final Object changedArg) {
        final boolean booleanValue = (Boolean)booleanArg;
        final O0.e_2 dimensions = (O0.e_2)dimensionsArg;
        final I.p_2 composer = (I.p_2)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        int dirty;
        // If the caller left bits 0x6 clear, the Boolean's slot becomes 4 when composer.g reports
        // true and 2 otherwise. Bits 0x30 are filled with 32 or 16 the same way for dimensions.
        if ((intValue & 0x6) == 0x0) {
            dirty = (composer.g(booleanValue) ? 4 : 2) | intValue;
        }
        else {
            dirty = intValue;
        }
        if ((intValue & 0x30) == 0x0) {
            dirty = dirty | (composer.f(dimensions) ? 32 : 16);
        }
        Object result;
        // 146 is 0x92, so this path needs bits 0x80, 0x10 and 0x2 set and bit 0x1 clear in dirty,
        // plus composer.B() returning true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
            result = R2.m_2.a;
        }
        else {
            // A null dimensions counts as not small.
            final boolean small = dimensions != null && Float.compare(dimensions.k, 38) <= 0;
            // Padding is 4 when dimensions.k is at most 38, whatever the Boolean; otherwise it is
            // 8 when the Boolean is true and 16 when false. For example, k = 40 with false gives
            // 16.
            final float padding = small ? 4 : booleanValue ? (float) 8 : 16;
            // Both card colours are computed from accentState through b0.u_2.c: the readLongState
            // value with 0.58F, and the value field a with 0.045F.
            PlayerUiKt.showCard(androidx.compose.foundation.layout.c_2.d(U.n_2.a, 1.0F), padding, null, new b0.u_2(b0.u_2.c(PlayerUiKt.readLongState(this.accentState), 0.58F)), b0.u_2.c(((b0.u_2)this.accentState.getValue()).a, 0.045F), Q.f_2.c(-1326174089, new GlassPanelContent2(this.playing, this.currentIndex, booleanValue, this.accentState, dimensions, (List)this.tracks, this.trackAction, small), composer), composer, 196614, 4);
            result = R2.m_2.a;
        }
        return result;
    }

}
