package Y0;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.key.Key_androidKt;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/** R8-merged statics: f(x, y) is geometry Offset(x, y), d(keyCode) input.key Key(keyCode), k(in, out, size) kotlin.io copyTo. */
public final class h_2 {
    private h_2() {
    }

    public static long f(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long d(int keyCode) {
        return Key_androidKt.Key(keyCode);
    }

    public static long k(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
