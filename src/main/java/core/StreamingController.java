package core;

import android.content.Context;

import com.bravatra.voltune.VoltuneStreamingService;

/**
 * Screen sharing on the LAN (app singleton; the LAN service calls it StreamingManager). It holds the
 * streaming state and the service running the capture. The consent flow that issues captureRequestId
 * and enters streaming mode belongs to the screen that starts sharing, which is not in this tree.
 */
public final class StreamingController {
    public static final Companion Companion = new Companion();

    private static volatile StreamingController instance;

    public final StateFlowImpl<StreamingState> mutableState =
            new StateFlowImpl<>(new StreamingState(false, false, false, false, "", false, null, null));
    public final ReadonlyStateFlow<StreamingState> state = new ReadonlyStateFlow<>(mutableState);
    /** The id of the capture request last issued; VoltuneStreamingService starts only for it. */
    public volatile long captureRequestId = -1L;
    /** The service running the current capture; it resets the state only while it is this one. */
    public volatile VoltuneStreamingService service;
    /** The ModeManager session under which streaming mode was entered. */
    public volatile long session;

    private StreamingController() {
    }

    /** The same singleton under the name the Kotlin callers use (StreamingManager.getInstance). */
    public static StreamingController getInstance(Context context) {
        return Companion.get(context);
    }

    /** Stops sharing: the running service stops itself; without one, the state and mode are reset here. */
    public void stop() {
        VoltuneStreamingService running = service;
        if (running != null) {
            running.stopStreaming(null);
            return;
        }
        // Same reset as VoltuneStreamingService.stopStreaming: active, address, streaming and viewer.
        mutableState.k(null, StreamingState.copy(state.j.getValue(),
                false, false, false, false, "", false, null, null, 135));
        ModeManager.setIdle(session);
    }

    public static final class Companion {
        private Companion() {
        }

        public StreamingController get(Context context) {
            StreamingController current = instance;
            if (current == null) {
                synchronized (StreamingController.class) {
                    current = instance;
                    if (current == null) {
                        current = new StreamingController();
                        instance = current;
                    }
                }
            }
            return current;
        }
    }
}
