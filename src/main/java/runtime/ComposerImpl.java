package runtime;

/** Invented name for androidx.compose.runtime.ComposerImpl: the composer wrapper of runtime.Composer (I.p_2 extends it). */
public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
