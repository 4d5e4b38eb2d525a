package Compose;

/**
 * Invented name for androidx.compose.runtime.ComposerImpl (the Composer), as PlayerScreenContent3 casts it: it sits in the
 * chain of composer wrappers (runtime.ComposerImpl, this, runtime.UiComposer, I.p_2), so the I.p_2 composers pass as it.
 */
public class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
