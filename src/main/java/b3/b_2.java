package b3;

import java.io.File;
import kotlin.io.FilesKt;

/** R8 name for kotlin.io.FilesKt: x(source, target) is copyTo with its defaults (no overwrite, 8 KiB buffer). */
public final class b_2 {
    private b_2() {
    }

    public static File x(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
