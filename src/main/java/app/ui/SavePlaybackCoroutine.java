/*
 * Coroutine body that saves a radio recording through MainActivity.saveRecording, passing the
 * current value of a shared LongRef. create copies the captured activity, recording and ref into a
 * fresh instance for each launch, and invoke runs that instance's invokeSuspend straight away.
 */
package app.ui;

import app.coroutines.ContinuationImpl;
import com.bravatra.voltune.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import util.SharedKt;

public final class SavePlaybackCoroutine extends ContinuationImpl implements functions.ComposableFunction2 {
    public final MainActivity activity;
    public final ActiveRadioRecording callback;
    public final Ref.LongRef state;

    public SavePlaybackCoroutine(MainActivity activity, ActiveRadioRecording callback, Ref.LongRef state, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object element) {
        ActiveRadioRecording radioRecording = this.callback;
        Ref.LongRef longRef = this.state;
        return new SavePlaybackCoroutine(this.activity, radioRecording, longRef, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the resumed result carries a failure, so no save happens in that case.
        SharedKt.throwOnFailure($result);
        // Read when the body runs, not at launch, so earlier changes to the LongRef are included
        // in what gets saved.
        long sample = this.state.element;
        MainActivity.saveRecording(this.activity, this.callback, sample);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object corotuine, Object completion) {
        CoroutineScope $this$launch = (CoroutineScope) corotuine;
        SavePlaybackCoroutine savePlaybackCoroutine = (SavePlaybackCoroutine) create((Continuation) completion, $this$launch);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the save finishes inside invoke and Unit is
        // returned directly.
        savePlaybackCoroutine.invokeSuspend(unit);
        return unit;
    }
}
