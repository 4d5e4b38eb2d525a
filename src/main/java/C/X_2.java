package C;

/** Library object released by one of the onDispose cases merged into DisposableCleanup; k() releases it. Its class is not known. */
public interface X_2 {
    void k();
}
