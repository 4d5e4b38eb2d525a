package collections;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.ranges.IntRange;

/**
 * Invented name for R8-merged statics (a mix of libraries, mapped member by member): the kotlin
 * CollectionsKt members getIndices, throwIndexOverflow, listOf, createListBuilder (held in a
 * builders.SaveResult) and build; createFailure and y = ResultKt.createFailure; colorAt(n) = n.sp
 * (TextUnitKt.getSp); toKey(event) = KeyEvent.type (as S2.m_2.T); and the app's h0(context), the
 * Intent that opens MainActivity.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static IntRange getIndices(Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static builders.SaveResult createListBuilder() {
        return new builders.SaveResult();
    }

    public static List build(builders.SaveResult builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static long colorAt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static int toKey(KeyEvent event) {
        return S2.m_2.T(event);
    }

    public static Intent h0(Context context) {
        return new Intent(context, com.bravatra.voltune.MainActivity.class);
    }
}
