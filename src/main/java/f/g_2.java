package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * R8 name for androidx.activity.result.ActivityResultLauncher: m(input) = launch(input). It wraps the
 * launcher that registerForActivityResult returned (see c.l_2.i) and is itself an ActivityResultLauncher
 * forwarding to it.
 */
public final class g_2<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;

    public g_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void m(I input) {
        launcher.launch(input);
    }

    /** The other mapping's name for launch(input) (app/ui files). */
    public void M(I input) {
        launcher.launch(input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
