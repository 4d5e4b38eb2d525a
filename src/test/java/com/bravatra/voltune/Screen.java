package com.bravatra.voltune;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.robolectric.Robolectric;

/** Starts MainActivity under Robolectric and reads and clicks its Compose screen through the semantics tree. */
final class Screen {
    private Screen() {
    }

    /** Writes each key of a JSON object into the voltune_state preferences: numbers as longs, arrays as JSON text. */
    static void saveState(Context context, JSONObject state) {
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences("voltune_state", Context.MODE_PRIVATE).edit();
        for (java.util.Iterator<String> keys = state.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = state.opt(key);
            if (value instanceof Number) {
                editor.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else {
                editor.putString(key, String.valueOf(value));
            }
        }
        editor.commit();
    }

    /** Creates, starts and resumes MainActivity, as the launcher does, and lets the startup run. */
    static MainActivity start() {
        // As compose-ui-test does, endless animations wait instead of asking for frames: a popup (DropdownMenu)
        // polls its place on every frame, and the looper, whose clock moves with each frame asked for, never stops.
        WindowRecomposerPolicy.INSTANCE.setFactory(view ->
                WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, new NoInfiniteAnimations(), null));
        releaseStaleFrame();
        uncaught = null;
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught = e);
        started = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return started.get();
    }

    /**
     * Compose's main dispatcher is one for the process: a frame it asked for while an earlier test ended (a player
     * still playing) was dropped with that test's looper, and it would wait for it forever. Runs that frame now.
     */
    private static void releaseStaleFrame() {
        try {
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                    .get(kotlin.coroutines.ContinuationInterceptor.Key);
            java.lang.reflect.Field field = dispatcher.getClass().getDeclaredField("dispatchCallback");
            field.setAccessible(true);
            ((android.view.Choreographer.FrameCallback) field.get(dispatcher)).doFrame(System.nanoTime());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static final class NoInfiniteAnimations implements InfiniteAnimationPolicy {
        @Override
        public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> c) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    private static org.robolectric.android.controller.ActivityController<MainActivity> started;

    /** An exception that reached the main thread's handler, which Robolectric would only print; idle() fails on it. */
    private static Throwable uncaught;

    /**
     * Destroys the activity of the test and lets its last frame run: Compose's frame dispatch of the main thread
     * outlives the test, and a frame left pending when Robolectric clears the looper stops every later frame.
     */
    static void finish() {
        if (started != null) {
            started.pause().stop().destroy();
            started = null;
            idle();
        }
    }

    /**
     * Runs the main looper for about a second of clock time in 20 ms steps (an endless animation never lets it go
     * idle, and each frame moves the clock on), measuring and laying out the Compose windows after each step
     * (Robolectric does not run their layout pass by itself).
     */
    static void idle() {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 50; i++) {
            long end = android.os.SystemClock.uptimeMillis() + 20;
            org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            for (int n = 0; n < 500 && !looper.isIdle() && android.os.SystemClock.uptimeMillis() <= end + 20; n++) {
                looper.runOneTask();
            }
            for (View root : composeRoots()) {
                ((ViewRootForTest) root).measureAndLayoutForTest();
            }
        }
        Throwable e = uncaught;
        uncaught = null;
        if (e != null) {
            throw new AssertionError("uncaught exception on the main thread", e);
        }
    }

    /** The texts and content descriptions that the screen and its dialogs and menus show, in tree order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (descriptions != null) {
                texts.addAll(descriptions);
            }
            if (text != null) {
                for (AnnotatedString s : text) {
                    if (descriptions == null || !descriptions.contains(s.getText())) {
                        texts.add(s.getText());
                    }
                }
            }
        }
        return texts;
    }

    /** Clicks the first clickable element whose text or content description is label. */
    static void click(Activity activity, String label) {
        click(activity, label, SemanticsActions.INSTANCE.getOnClick());
    }

    /** Long-clicks the first element with a long-click action whose text or content description is label. */
    static void longClick(Activity activity, String label) {
        click(activity, label, SemanticsActions.INSTANCE.getOnLongClick());
    }

    /** Clicks label, waiting up to 15 s for it to show (lists that load in the background). */
    private static void click(Activity activity, String label, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> action) {
        for (int i = 0; i < 300; i++) {
            if (clicked(activity, label, action)) {
                return;
            }
            until(() -> true);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("nothing to click named " + label + " in " + texts(activity));
    }

    @SuppressWarnings("unchecked")
    private static boolean clicked(Activity activity, String label, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> action) {
        List<SemanticsNode> topFirst = new ArrayList<>(); // an open menu or dialog is above the screen
        for (View root : composeRoots()) {
            topFirst.addAll(0, SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) root).getSemanticsOwner(), true, false));
        }
        for (SemanticsNode node : topFirst) {
            AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().getOrElseNullable(action, () -> null);
            if (onClick != null && onClick.getAction() != null && labels(node).contains(label)) {
                onClick.getAction().invoke();
                idle();
                return true;
            }
        }
        // A switch carries no text: the one after its label.
        boolean seen = false;
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().getOrElseNullable(action, () -> null);
            if (seen && onClick != null && onClick.getAction() != null) {
                onClick.getAction().invoke();
                idle();
                return true;
            }
            seen |= labels(node).contains(label);
        }
        return false;
    }

    /** Opens the section menu of Lista and picks one of its items. */
    static void section(Activity activity, String item) {
        click(activity, "Secciones");
        click(activity, item);
    }

    /** Drags the nth slider (from 0, in tree order) to value and lets go. */
    @SuppressWarnings("unchecked")
    static void slide(Activity activity, int nth, float value) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>> setProgress =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetProgress(), () -> null);
            if (setProgress != null && nth-- == 0) {
                setProgress.getAction().invoke(value);
                idle();
                return;
            }
        }
        throw new AssertionError("no slider " + nth);
    }

    /** Types text into the first text field whose label (or placeholder, or text shown) is label. */
    @SuppressWarnings("unchecked")
    static void type(Activity activity, String label, String text) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                    node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            AnnotatedString shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (setText != null && (labels(node).contains(label) || shown != null && shown.getText().equals(label))) {
                setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                idle();
                return;
            }
        }
        throw new AssertionError("no text field named " + label + " in " + texts(activity));
    }

    /** Idles the main looper until condition holds (work on other threads, e.g. network, may take a while). */
    static void until(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            for (View root : composeRoots()) { // a lazy list composes its rows when laid out
                ((ViewRootForTest) root).measureAndLayoutForTest();
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
        idle();
    }

    private static List<String> labels(SemanticsNode node) {
        List<String> labels = new ArrayList<>();
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) {
            labels.addAll(descriptions);
        }
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            text.forEach(s -> labels.add(s.getText()));
        }
        return labels;
    }

    private static List<View> composeRoots() {
        List<View> roots = new ArrayList<>();
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            roots(windows.getRootView(name), roots);
        }
        return roots;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : composeRoots()) {
            nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) root).getSemanticsOwner(), true, false));
        }
        return nodes;
    }

    private static List<View> roots(View view, List<View> found) {
        if (view instanceof ViewRootForTest) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
