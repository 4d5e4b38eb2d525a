package runtime;

/**
 * Invented name for androidx.compose.runtime.ComposerImpl: the composer wrapper of runtime.Composer (I.p_2 extends it).
 * It extends Compose.UiComposer, another invented name for it, so the composers pass as that too.
 */
public class UiComposer extends Compose.UiComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
