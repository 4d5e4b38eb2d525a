/*
 * Coroutine step run after a radio capture finishes, which decides by the size of the recording's
 * file. A file of 16384 bytes or more goes to MainActivity.saveRecording with that length.
 * Anything smaller is deleted, and a stream recording is started for the same URL instead. invoke
 * builds a fresh copy through b and runs it with Unit.
 */
package app.ui;

import android.net.Uri;

import com.bravatra.voltune.MainActivity;

public final class RecordingSaveTask extends X2.SuspendLambda implements functions.ComposableFunction2 {

    public final ActiveRadioRecording recording;
    public final MainActivity activity;

    public RecordingSaveTask(ActiveRadioRecording recording, kotlin.coroutines.Continuation continuation, MainActivity mainActivity) {
        super(2, continuation);
        this.recording = recording;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((RecordingSaveTask)b((kotlin.coroutines.Continuation)o2, (kotlinx.coroutines.CoroutineScope)o)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation obj, Object obj2) {
        return new RecordingSaveTask(recording, obj, activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S2.m_2.f0(obj);
        ActiveRadioRecording rec = recording;
        long length = rec.file.length();
        MainActivity activity = this.activity;
        // Threshold example: a 10000-byte file is deleted and the recording restarts from the
        // stream, while a 16384-byte file is saved.
        if(length < 16384L) {
            rec.file.delete();

            // Clear the active recording only when it is the one that produced no audio
            ActiveRadioRecording active = activity.activeRecording;
            if(f3.Intrinsics.areEqual(active != null ? active.id : null, rec.id)) {
                activity.activeRecording = null;
                activity.recordingJob = null;
                activity.isLoading.setValue(null);
            }

            String streamUrl = rec.streamUrl;
            // The restart needs a Track. When none matches streamUrl, one is built from
            // radioTitle, the label Radio online, defaultTrackColor, the parsed URL and the type
            // radio, with the remaining arguments fixed.
            Track track = activity.findTrackByUrl(streamUrl);
            if (track == null) {
                long color = PlayerUiKt.defaultTrackColor;
                Uri uri = Uri.parse(streamUrl);
                String radioTitle = rec.radioTitle;
                track = new Track(
                    radioTitle,
                    "Radio online",
                    color,
                    uri,
                    "radio", null, null, null, null, null, null, 0, 4064);
            }
            // The restart runs even when the active recording had a different id, because the
            // clearing block above only guards the activity fields.
            activity.startRadioRecording(track, "La captura no obtuvo audio. Grabando radio desde el flujo");
        } else {
            MainActivity.saveRecording(activity, rec, length);
        }

        return kotlin.Unit.INSTANCE;
    }
}
