package layout;

/** Invented name for androidx.compose.foundation.layout.Arrangement.Vertical (the type of Arrangement.Top), as s.d_2. */
public interface VerticalArrangement extends s.d_2 {
}
