package n3;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** R8 name for kotlin.text.Charsets: a is UTF_8. */
public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
