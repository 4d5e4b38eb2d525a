package r1;

/**
 * R8 name for androidx.media3.common.MediaMetadata.Builder, whose fields the inlined code sets:
 * a = title, b = artist. I_2 passes them to the real builder.
 */
public final class H_2 {
    public CharSequence a;
    public CharSequence b;
}
