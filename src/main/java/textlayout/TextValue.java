package textlayout;

import androidx.compose.ui.text.AnnotatedString;

/** Invented name for androidx.compose.ui.text.AnnotatedString: holds the real string (field real), equal when those are. */
public final class TextValue {
    public final AnnotatedString real;

    public TextValue(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && real.equals(((TextValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
