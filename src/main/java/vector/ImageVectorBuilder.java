/*
 * Subclasses h0.e_2 with a public constructor that hands all nine arguments to it unchanged;
 * addPath and build add no logic of their own, so defaults and path handling are whatever the base
 * class does.
 */
package vector;

import java.util.List;

/** Invented name for androidx.compose.ui.graphics.vector.ImageVector.Builder (an h0.e_2): addPath(builder, nodes, fill), build(). */
public final class ImageVectorBuilder extends h0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, b0.V_2 fill) {
        h0.e_2.a(builder, nodes, fill);
    }

    public h0.f_2 build() {
        return b();
    }
}
