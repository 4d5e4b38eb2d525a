/*
 * Coroutine block that updates MainActivity's recording and loading state and shows a Toast.
 * create makes a fresh instance bound to a new continuation with the same captured values.
 * invokeSuspend applies them: it sets the active recording, writes the loading string into the
 * loading state, then shows the message as a long Toast. invoke creates an instance and runs its
 * body at once.
 */
package app.ui;

import android.widget.Toast;

import com.bravatra.voltune.MainActivity;

import kotlin.Unit;
import continuation.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.SharedUtils;

public final class ShowMessageContinuation extends SuspendBlock implements functions.ComposableFunction2 {
    public final MainActivity activity;
    public final ActiveRadioRecording recording;
    public final String loading;
    public final String message;

    public ShowMessageContinuation(MainActivity activity, ActiveRadioRecording recording, String loading,
            String message, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.recording = recording;
        this.loading = loading;
        this.message = message;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        String loading = this.loading;
        String message = this.message;
        return new ShowMessageContinuation(this.activity, this.recording, loading, message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is checked first, so the activity is only updated when this call returns
        // normally.
        SharedUtils.throwOnFailure(result);
        ActiveRadioRecording recording = this.recording;
        MainActivity activity = this.activity;
        activity.activeRecording = recording;
        String loading = this.loading;
        activity.loading.setValue(loading);
        // Toast.makeText needs a thread with a Looper, so this block has to run on such a thread.
        Toast.makeText(activity, this.message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        ShowMessageContinuation continuation = (ShowMessageContinuation) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it directly and returns Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }
}
