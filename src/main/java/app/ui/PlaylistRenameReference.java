/*
 * Renames a playlist held by the MainActivity receiver: p0 is the current name, p1 the new name,
 * p2 the new description. The entry is replaced in place, and saveLibrary runs only after a
 * successful replacement.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

import java.util.ListIterator;

public final class PlaylistRenameReference extends f3.g_2 implements e3.f_2 {
    public PlaylistRenameReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        String p0 = (String) obj;
        String p1 = (String) obj2;
        String p2 = (String) obj3;
        f3.i_2.e("p0", p0);
        f3.i_2.e("p1", p1);
        f3.i_2.e("p2", p2);
        MainActivity mainActivity = (MainActivity) this.l;
        mainActivity.getClass();
        String string = n3.d_2.Z(p1).toString();
        // When n3.d_2.O holds for the processed new name, nothing changes.
        if (!n3.d_2.O(string)) {
            S.r_2 playlists = mainActivity.playlists;
            ListIterator iterator = playlists.listIterator();
            int index = 0;
            // Look up the playlist by its current name
            while (true) {
                S.v_2 listIterator = (S.v_2) iterator;
                if (!listIterator.hasNext()) {
                    index = -1;
                    break;
                } else if (f3.i_2.a(((UserPlaylist) listIterator.next()).name, p0)) {
                    break;
                } else {
                    // index grows only on a miss, so on a match it equals that position; the first
                    // playlist with that name wins, and no match leaves -1.
                    index++;
                }
            }
            if (index >= 0) {
                UserPlaylist userPlaylist = (UserPlaylist) playlists.get(index);
                String string2 = n3.d_2.Z(p2).toString();
                // Where n3.d_2.O holds for the description, a fixed placeholder text is stored
                // instead of refusing the edit.
                if (n3.d_2.O(string2)) {
                    string2 = "Sin descripci\u00f3n";
                }
                playlists.set(index, UserPlaylist.copy(userPlaylist, string, string2, null, 4));
                mainActivity.saveLibrary();
            }
        }
        return R2.m_2.a;
    }
}
