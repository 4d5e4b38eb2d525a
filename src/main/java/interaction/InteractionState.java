package interaction;

/** Invented name for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: new InteractionState() is MutableInteractionSource() (as r.k_2). */
public final class InteractionState extends r.k_2 {
}
