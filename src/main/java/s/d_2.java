package s;

import androidx.compose.foundation.layout.Arrangement;

/** R8 name for androidx.compose.foundation.layout.Arrangement.Vertical (the type of Arrangement.Top). */
public interface d_2 extends Arrangement.Vertical {
}
