/*
 * Returns a copy of a UserPlaylist whose trackUris keep only the entries not contained in
 * excludedTitles; the input playlist object is not modified here.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.UnaryOperator;

public final class PlaylistSongFilter implements UnaryOperator
{
    public final Set<String> excludedTitles;

    public PlaylistSongFilter(final Set<String> _excludedTitles) {
        super();
        excludedTitles = _excludedTitles;
    }

    @Override
    public final Object apply(final Object o) {
        final UserPlaylist p = (UserPlaylist)o;
        final Set<String> excluded = excludedTitles;
        f3.i_2.e("playlist", p);
        final List list = new ArrayList();

        // Order and duplicates of the kept entries are preserved. For example, [a, b, a] minus {b}
        // gives [a, a]; an empty exclusion set keeps every entry.
        for (final Object key : p.trackUris) {
            if (!excluded.contains(key)) {
                list.add(key);
            }
        }

        return UserPlaylist.copy(p, null, null, list, 3);
    }
}
