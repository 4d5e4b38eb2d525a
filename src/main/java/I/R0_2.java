package I;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * R8 name for androidx.compose.ui.graphics.vector.PathBuilder, held like runtime.PathBuilder (which it extends):
 * n is moveTo, l lineTo, m lineToRelative, f close, k the node list.
 */
public final class R0_2 extends runtime.PathBuilder {
    public final List<PathNode> k = nodes;

    public R0_2(int id) {
        super(id);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void f() {
        close();
    }
}
