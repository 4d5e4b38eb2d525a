package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AlbumKt;
import androidx.compose.material.icons.filled.LibraryMusicKt;
import androidx.compose.material.icons.filled.RadioKt;

/**
 * Invented name for R8-merged material-icons getters (ScreenLambda's menu icons, no description at the
 * call sites): getCollectionIcon LibraryMusic, getCollectionAltIcon Radio, getCollectionIconAlt Album.
 */
public final class CollectionIcons {
    private CollectionIcons() {
    }

    public static h0.f_2 getCollectionIcon() {
        return h0.f_2.wrap(LibraryMusicKt.getLibraryMusic(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 getCollectionAltIcon() {
        return h0.f_2.wrap(RadioKt.getRadio(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 getCollectionIconAlt() {
        return h0.f_2.wrap(AlbumKt.getAlbum(Icons.Filled.INSTANCE));
    }
}
