/*
 * Forwards padding and offset requests to the Compose layout library: each method unwraps the
 * incoming modifier, appends one element whose float arguments are read as dp, and wraps the chain
 * back as a q_2.
 */
package androidx.compose.foundation.layout

import U.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * R8-merged androidx.compose.foundation.layout.PaddingKt and OffsetKt (dp values): f padding(all),
 * g padding(horizontal, vertical), h and j the padding forms whose masked sides keep the default 0,
 * e padding(PaddingValues), c offset { }, d offset(y).
 */
object b_2 {
    @JvmStatic
    fun f(modifier: Modifier, all: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.wrap(q_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /**
     * Mask value 1 zeroes the horizontal sides and 2 the vertical ones; mask 2 with (8, 4) gives 8
     * dp left and right, 0 dp top and bottom.
     */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 = q_2.wrap(
        q_2.unwrap(modifier).padding(
            if (mask and 1 != 0) 0.dp else horizontal.dp,
            if (mask and 2 != 0) 0.dp else vertical.dp,
        )
    )

    /**
     * Mask values 1, 2, 4 and 8 zero start, top, end and bottom; mask 5 keeps only top and bottom.
     */
    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 = q_2.wrap(
        q_2.unwrap(modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    @JvmStatic
    fun e(modifier: Modifier, paddingValues: PaddingValues): q_2 =
        q_2.wrap(q_2.unwrap(modifier).padding(paddingValues))

    @JvmStatic
    fun c(modifier: Modifier, offset: Function1<Density, Any>): q_2 =
        q_2.wrap(q_2.unwrap(modifier).offset { O0.h_2.unbox(offset.invoke(O0.b_2.wrap(this))) })

    @JvmStatic
    fun d(modifier: Modifier, y: Float): q_2 = q_2.wrap(q_2.unwrap(modifier).offset(y = y.dp))
}
