package layout;

/** Invented name for androidx.compose.foundation.layout.Arrangement.SpacedAligned: new SpacedArrangement(dp) is Arrangement.spacedBy(dp), as s.g_2. */
public final class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
