/*
 * Coroutine body that sorts one resource list into the four lists of CachedLibraryLists. Radio
 * streams are separated from other tracks, and tracks rated above 4 are picked and sorted with
 * TrackComparator(1). Non-radio tracks are then grouped into FolderGroupUi entries sorted
 * case-insensitively. The method l builds a fresh instance through b and runs h on it. The
 * resource list is scanned twice, and each output list keeps the input order until its sort.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResourceGroupingLambda extends X2.i_2 implements e3.e_2 {

    public final List resources;

    /**
     * Arity 2 matches l's two arguments: a coroutine scope and a continuation.
     */
    public ResourceGroupingLambda(List list, V2.d_2 continuation) {
        super(2, continuation);
        this.resources = list;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object obj) {
        // Carries the same resource list into a new instance bound to the given continuation; l
        // relies on this before calling h.
        return new ResourceGroupingLambda(this.resources, continuation);
    }

    @Override
    public final Object h(Object obj) {
        S2.m_2.f0(obj);
        ArrayList allTracks = new ArrayList();
        for (Object obj2 : this.resources) {
            if (!PlayerUiKt.isRadioStream((Track) obj2)) {
                allTracks.add(obj2);
            }
        }
        ArrayList radioStreams = new ArrayList();
        for (Object obj3 : this.resources) {
            if (PlayerUiKt.isRadioStream((Track) obj3)) {
                radioStreams.add(obj3);
            }
        }
        ArrayList highRated = new ArrayList();
        for (Object obj4 : allTracks) {
            // The comparison is strict, so a rating of exactly 4 is left out and 5 is kept.
            if (((Track) obj4).rating > 4) {
                highRated.add(obj4);
            }
        }
        List topRated = S2.l_2.B0(highRated, new TrackComparator(1));
        // Group tracks by folder path, falling back to the folder name and then to a default label.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj5 : allTracks) {
            Track track = (Track) obj5;
            String str = track.folderPath;
            // For example, a track whose folderPath fails n3.d_2.O but whose folder is "Music" is
            // grouped under "Music".
            if (n3.d_2.O(str)) {
                str = track.folder;
                if (n3.d_2.O(str)) {
                    str = "Archivos agregados";
                }
            }
            // LinkedHashMap keeps groups in first-seen order, and tracks within a group stay in
            // input order. Tracks with equal keys share one list.
            Object obj6 = linkedHashMap.get(str);
            if (obj6 == null) {
                obj6 = new ArrayList();
                linkedHashMap.put(str, obj6);
            }
            ((List) obj6).add(obj5);
        }
        ArrayList tracks = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String path = (String) entry.getKey();
            List folderTracks = (List) entry.getValue();
            // The display name comes from the group's first track; the null check covers r0
            // returning null.
            Track first = (Track) S2.l_2.r0(folderTracks);
            String str2 = path;
            if (first != null) {
                String name = first.folder;
                if (name != null) {
                    str2 = name;
                    // When the folder name is present but fails n3.d_2.O, the name is derived from
                    // the path with n3.d_2.V, using '/' and the path itself as arguments.
                    if (n3.d_2.O(name)) {
                        str2 = n3.d_2.V(path, '/', path);
                    }
                }
            }
            tracks.add(new FolderGroupUi(str2, path, folderTracks));
        }
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        f3.i_2.d("CASE_INSENSITIVE_ORDER", comparator);
        // Groups are ordered through SortComparator over CASE_INSENSITIVE_ORDER, so "rock" and
        // "Rock" compare equal.
        List folderGroups = S2.l_2.B0(tracks, new SortComparator(comparator, 0));
        return new CachedLibraryLists(allTracks, radioStreams, topRated, folderGroups);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o3.v_2 coroutineScope = (o3.v_2) obj;
        // Each call runs on a new instance, so repeated invocations do not share state.
        return ((ResourceGroupingLambda) b((V2.d_2) obj2, coroutineScope)).h(R2.m_2.a);
    }
}
