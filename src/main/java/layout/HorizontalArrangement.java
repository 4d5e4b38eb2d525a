package layout;

/** Invented name for androidx.compose.foundation.layout.Arrangement.Horizontal (the type of Arrangement.Start), as s.b_2. */
public interface HorizontalArrangement extends s.b_2 {
}
