/*
 * Value type holding a URL, a format and an extension, compared field by field. The constructor
 * passes format and extension to f3.i_2.e with their names before storing them, while url is
 * stored without that check.
 */
package app.ui;

public final class RadioCaptureSource {
    public final String url;
    public final String format;
    public final String extension;

    public RadioCaptureSource(String url, String format, String extension) {
        f3.i_2.e("format", format);
        f3.i_2.e("extension", extension);
        this.url = url;
        this.format = format;
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise anything that is not a
        // RadioCaptureSource is unequal, and the three fields are compared in turn with f3.i_2.a,
        // stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioCaptureSource)) {
            return false;
        }
        RadioCaptureSource radioCaptureSource = (RadioCaptureSource) other;
        if (!f3.i_2.a(this.url, radioCaptureSource.url)) {
            return false;
        }
        if (!f3.i_2.a(this.format, radioCaptureSource.format)) {
            return false;
        }
        return f3.i_2.a(this.extension, radioCaptureSource.extension);
    }

    @Override
    public final int hashCode() {
        // Mixes url, format and extension with factor 31 over the same fields as equals.
        // A null url contributes 0 to the hash.
        return this.extension.hashCode() + B.j_2.d(this.format, (this.url == null ? 0 : this.url.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        // Appends url and format, then gives the builder, the extension and ")" to B.j_2.n to
        // finish the string.
        StringBuilder sb = new StringBuilder("RadioCaptureSource(url=");
        sb.append(this.url);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", extension=");
        return B.j_2.n(sb, this.extension, ")");
    }
}
