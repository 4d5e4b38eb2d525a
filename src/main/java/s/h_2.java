package s;

import androidx.compose.foundation.layout.Arrangement;

/** R8 name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Center, SpaceEvenly, spacedBy ...). */
public interface h_2 extends Arrangement.HorizontalOrVertical {
}
