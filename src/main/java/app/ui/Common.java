package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.PlaylistAddKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/** Invented names for R8-merged statics used by PlayerScreenContent3 (a mix of libraries, mapped member by member). */
public final class Common {
    private Common() {
    }

    /** closeIcon is the material icon Close ("Cerrar ..."); addToListIcon the AutoMirrored PlaylistAdd ("Agregar a lista"). */
    public static final class Shared {
        private Shared() {
        }

        public static h0.f_2 closeIcon() {
            return h0.f_2.wrap(CloseKt.getClose(Icons.Filled.INSTANCE));
        }

        public static h0.f_2 addToListIcon() {
            return h0.f_2.wrap(PlaylistAddKt.getPlaylistAdd(Icons.AutoMirrored.Filled.INSTANCE));
        }

        /** n.sp (compose-ui-unit TextUnitKt.getSp). */
        public static long spUnits(int value) {
            return TextUnitKt.getSp(value);
        }

        /** kotlin CollectionsKt.listOf(element). */
        public static List singletonListOf(Object element) {
            return CollectionsKt.listOf(element);
        }

        /** kotlin CollectionsKt.listOf(vararg elements). */
        public static List listOfArray(Object[] elements) {
            return CollectionsKt.listOf(elements);
        }
    }

    /** kotlin CollectionsKt: firstItem is first(List). */
    public static final class ListUtils {
        private ListUtils() {
        }

        public static Object firstItem(List list) {
            return CollectionsKt.first(list);
        }
    }

    /**
     * kotlin.collections.EmptyList (emptyList()). That class is final, so this list forwards to its
     * INSTANCE.
     */
    public static final class EmptyListValue extends AbstractList<Object> {
        public static final EmptyListValue INSTANCE = new EmptyListValue();

        private EmptyListValue() {
        }

        @Override
        public Object get(int index) {
            return EmptyList.INSTANCE.get(index);
        }

        @Override
        public int size() {
            return EmptyList.INSTANCE.size();
        }
    }
}
