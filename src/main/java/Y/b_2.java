package Y;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.BlurKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.draw.BlurredEdgeTreatment;
import androidx.compose.ui.layout.ContentScale;
import java.io.Closeable;
import java.lang.reflect.Method;

/**
 * R8-merged statics: m(closeable, cause) is kotlin.io.closeFinally, a(...) and b(...) foundation Image (painter,
 * and bitmap with the default alignment, alpha and color filter), h(m, radius) is Modifier.blur(radius dp).
 */
public final class b_2 {
    private b_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void a(g0.b_2 painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, U.q_2.unwrap(modifier), alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }

    /**
     * Image(bitmap, contentDescription, modifier, contentScale) with the default alignment (Center), alpha (1) and
     * color filter (none) and the default filter quality (Low); the library name holds '-', so it is reached by
     * reflection.
     */
    public static void b(b0.g_2 bitmap, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed) {
        try {
            Method image = ImageKt.class.getMethod("Image-5h-nEew", ImageBitmap.class, String.class, Modifier.class,
                    Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class,
                    int.class, int.class);
            image.invoke(null, bitmap.real, contentDescription, U.q_2.unwrap(modifier), Alignment.Companion.getCenter(),
                    contentScale, 1.0f, null, 1, composer, changed, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** blur(radius dp) with the default edge treatment; the library name holds '-', so it is reached by reflection. */
    public static U.q_2 h(Modifier modifier, float radius) {
        try {
            Method blur = BlurKt.class.getMethod("blur-F8QBwvs$default",
                    Modifier.class, float.class, BlurredEdgeTreatment.class, int.class, Object.class);
            return U.q_2.wrap((Modifier) blur.invoke(null, U.q_2.unwrap(modifier), radius, null, 2, null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
