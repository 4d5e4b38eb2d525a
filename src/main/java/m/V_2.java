package m;

import androidx.compose.animation.Fade;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Map;

/**
 * R8 name for androidx.compose.animation.TransitionData (fade, slide, scale, hold, effectsMap; the always-null
 * changeSize was dropped). The last argument is the Kotlin default mask: bits 0 fade, 1 slide, 3 scale, 4 hold,
 * 5 effectsMap.
 */
public final class V_2 {
    public final TransitionData data;

    public V_2(Fade fade, T_2 slide, P_2 scale, boolean hold, Map effectsMap, int mask) {
        this.data = new TransitionData(
                (mask & 1) != 0 ? null : fade,
                (mask & 2) != 0 || slide == null ? null : slide.slide,
                null,
                (mask & 8) != 0 || scale == null ? null : scale.scale,
                (mask & 16) != 0 ? false : hold,
                (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap);
    }
}
