package layout;

/** Invented name for androidx.compose.foundation.layout.Arrangement.SpacedAligned: new ArrangementSpacing(dp) is Arrangement.spacedBy(dp), as s.g_2. */
public final class ArrangementSpacing extends s.g_2 {
    public ArrangementSpacing(float space) {
        super(space);
    }
}
