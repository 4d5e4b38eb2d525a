package u0;

/** R8 name for androidx.compose.ui.platform.DisposableSaveableStateRegistry: a is its onDispose function. */
public abstract class l0_2 {
    public e3.a_2 a;
}
