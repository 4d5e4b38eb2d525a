package u;

/** Foundation lazy-layout holder whose field d one onDispose case merged into DisposableCleanup clears; its class is not known. */
public class C_2 {
    public Object d;
}
