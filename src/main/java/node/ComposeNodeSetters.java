/*
 * Exposes five shared values from t0.f_2 under several alias names each, so callers written
 * against any of these spellings get the same objects.
 */
package node;

/** Invented name for androidx.compose.ui.node.ComposeUiNode.Companion (the t0.f_2 values under the names the files use). */
public final class ComposeNodeSetters {
    /**
     * Being static final, every alias copies its t0.f_2 field once, when this class is
     * initialized. Aliases of one source, such as these three for b, are then the same reference
     * and compare equal with ==.
     */
    public static final t0.k_2 Constructor = t0.f_2.b;
    public static final t0.k_2 constructor = t0.f_2.b;
    public static final t0.k_2 factory = t0.f_2.b;
    public static final t0.e_2 SetModifier = t0.f_2.c;
    public static final t0.e_2 setModifier = t0.f_2.c;
    public static final t0.e_2 SetCompositionLocalMap = t0.f_2.d;
    public static final t0.e_2 setCompositionLocalMap = t0.f_2.d;
    public static final t0.e_2 setLocalMap = t0.f_2.d;
    public static final t0.e_2 setLocals = t0.f_2.d;
    public static final t0.e_2 SetMeasurePolicy = t0.f_2.e;
    public static final t0.e_2 setMeasurePolicy = t0.f_2.e;
    public static final t0.e_2 SetCompositeKeyHash = t0.f_2.f;
    public static final t0.e_2 setCompositeKeyHash = t0.f_2.f;
    public static final t0.e_2 setKeyHash = t0.f_2.f;

    private ComposeNodeSetters() {
    }
}
