package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

/** Invented name for androidx.compose.foundation.shape.RoundedCornerShape (as x.d_2): holds the real shape and forwards to it. */
class RoundedShape(shape: RoundedCornerShape) : x.d_2(shape)
