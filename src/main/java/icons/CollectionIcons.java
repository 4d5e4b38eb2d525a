package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AlbumKt;
import androidx.compose.material.icons.filled.LibraryMusicKt;
import androidx.compose.material.icons.filled.RadioKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Invented name for R8-merged material-icons getters (ScreenLambda's menu icons, no description at the
 * call sites): getCollectionIcon LibraryMusic, getCollectionAltIcon Radio, getCollectionIconAlt Album.
 */
public final class CollectionIcons {
    private CollectionIcons() {
    }

    public static ImageVector getCollectionIcon() {
        return LibraryMusicKt.getLibraryMusic(Icons.Filled.INSTANCE);
    }

    public static ImageVector getCollectionAltIcon() {
        return RadioKt.getRadio(Icons.Filled.INSTANCE);
    }

    public static ImageVector getCollectionIconAlt() {
        return AlbumKt.getAlbum(Icons.Filled.INSTANCE);
    }
}
