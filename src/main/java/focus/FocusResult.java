package focus;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Invented name for the results of the view-interop focus enter/exit lambdas R8 merged into DialogActionHandler, which
 * return a FocusRequester: Handled is FocusRequester.Cancel (the host view keeps or takes focus itself), Moved is
 * FocusRequester.Default (focus search goes on).
 */
public final class FocusResult {
    public static final FocusResult Handled = new FocusResult(FocusRequester.Companion.getCancel());
    public static final FocusResult Moved = new FocusResult(FocusRequester.Companion.getDefault());

    public final FocusRequester real;

    private FocusResult(FocusRequester real) {
        this.real = real;
    }
}
