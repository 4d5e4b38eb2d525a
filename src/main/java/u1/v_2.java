package u1;

import androidx.media3.common.util.Util;

/** R8 name for androidx.media3.common.util.Util: h(value, min, max) = constrainValue(float, float, float). */
public final class v_2 {
    private v_2() {
    }

    public static float h(float value, float min, float max) {
        return Util.constrainValue(value, min, max);
    }
}
