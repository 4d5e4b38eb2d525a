package S2;

import android.view.KeyEvent;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.AlarmKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.EqualizerKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.LockOpenKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.filled.WallpaperKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * R8-merged statics of several libraries, each member mapped on its own:
 * kotlin: y = ResultKt.createFailure, f0 = ResultKt.throwOnFailure, Z = listOf(vararg),
 * Y = listOf(element), a0 = arrayListOf(vararg), A = createListBuilder (held in a T2.b_2),
 * j = build, e0 = throwIndexOverflow, u = compareValues;
 * compose ui: R(n) = n.sp (TextUnitKt.getSp), T(event) = KeyEvent.type (getType-ZmokQxo, reached
 * through a method handle since Java cannot spell the name), f(modifier, alpha) = Modifier.alpha;
 * material icons, each held in an h0.f_2, told by their content descriptions: F Close ("Cerrar"),
 * O Home ("Inicio", also "Cola"), D Add ("Agregar a la cola", "Nueva lista"), P Share ("Compartir archivo", "Enviar mensaje"),
 * G Equalizer ("Bajos y agudos"), M Alarm, H Wallpaper ("Fondo del reproductor"),
 * L LockOpen ("Desbloquear controles"), S Star (a filled rating star).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private static final MethodHandle KEY_EVENT_TYPE;

    static {
        try {
            KEY_EVENT_TYPE = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class, "getType-ZmokQxo",
                    MethodType.methodType(int.class, KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyEvent_androidKt.getType-ZmokQxo", e);
        }
    }

    private m_2() {
    }

    public static Object y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void f0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List Z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List Y(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList a0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static T2.b_2 A() {
        return new T2.b_2();
    }

    public static List j(T2.b_2 builder) {
        return CollectionsKt.build(builder.list);
    }

    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int u(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static long R(int value) {
        return TextUnitKt.getSp(value);
    }

    public static int T(KeyEvent event) {
        try {
            return (int) KEY_EVENT_TYPE.invokeExact(event);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static U.q_2 f(Modifier modifier, float alpha) {
        return U.q_2.wrap(AlphaKt.alpha(U.q_2.unwrap(modifier), alpha));
    }

    public static h0.f_2 F() {
        return h0.f_2.wrap(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 O() {
        return h0.f_2.wrap(HomeKt.getHome(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 D() {
        return h0.f_2.wrap(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 P() {
        return h0.f_2.wrap(ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 G() {
        return h0.f_2.wrap(EqualizerKt.getEqualizer(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 M() {
        return h0.f_2.wrap(AlarmKt.getAlarm(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 H() {
        return h0.f_2.wrap(WallpaperKt.getWallpaper(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 L() {
        return h0.f_2.wrap(LockOpenKt.getLockOpen(Icons.Filled.INSTANCE));
    }

    public static h0.f_2 S() {
        return h0.f_2.wrap(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
