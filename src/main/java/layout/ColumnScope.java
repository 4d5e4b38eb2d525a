package layout;

/** Invented name for androidx.compose.foundation.layout.ColumnScope, a receiver the files only cast to (s.w_2 implements it). */
public interface ColumnScope {
}
