package S0;

/**
 * R8 name for androidx.compose.ui.window.DialogWindowProvider, tested with instanceof on the host view's parent.
 * The library's provider (its DialogLayout) is package-private, so it is never an S0.v_2 and the test is false.
 */
public interface v_2 {
}
