package u;

/** Foundation holder whose field c one onDispose case merged into DisposableCleanup clears; its class is not known. */
public class L_2 {
    public Object c;
}
