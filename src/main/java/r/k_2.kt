package r

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * R8 name for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: new k_2() is MutableInteractionSource(),
 * forwarded to. Open for the invented interaction.InteractionState.
 */
open class k_2 : MutableInteractionSource by MutableInteractionSource()
