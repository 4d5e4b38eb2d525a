package layout;

/**
 * Invented name the files give a content receiver they only cast to: DropdownMenu's ColumnScope and the app's GlassPanel
 * column (s.w_2 implements it).
 */
public interface BoxScope2 {
}
