package n0;

/**
 * A library modifier node with a boolean field c, reached only from a library lambda R8 merged into
 * KeyEventHandler2 (mode 1, which app code builds with no target). Only the field is named.
 */
public abstract class v_2 {
    public boolean c;
}
