package b0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/**
 * R8 name for androidx.compose.ui.graphics.AndroidPath: a is its internalPath (the android.graphics.Path).
 * It holds the compose Path (field real); the library draws only its own AndroidPath, so hand it real.
 */
public final class i_2 {
    public final Path real;
    public final android.graphics.Path a;

    public i_2(Path real) {
        this.real = real;
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }
}
