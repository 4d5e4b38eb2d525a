package Compose;

/** Invented name for androidx.compose.ui.graphics.vector.PathBuilder, as runtime.PathBuilder (the int id is not used). */
public final class VectorPathBuilder extends runtime.PathBuilder {
    public VectorPathBuilder(int id) {
        super(id);
    }
}
