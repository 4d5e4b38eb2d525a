package S0;

/**
 * R8 name for androidx.compose.ui.window.DialogWrapper, as used by the Dialog onDispose R8 merged into
 * DisposableCleanup: dismiss(), q its DialogLayout.
 */
public abstract class x_2 {
    public t_2 q;

    public abstract void dismiss();
}
