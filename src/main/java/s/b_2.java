package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/**
 * R8 name for androidx.compose.foundation.layout.Arrangement.Horizontal (the type of Arrangement.Start).
 * R8 merged a static into it: e(composer) is WindowInsetsHolder.Companion.current().
 */
public interface b_2 extends Arrangement.Horizontal {
    static W_2 e(Composer composer) {
        return new W_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
