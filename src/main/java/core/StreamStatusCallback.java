package core;

import com.bravatra.voltune.VoltuneStreamingService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Status reports of one capture session: the address it shares the screen on goes into the
 * controller's state, as long as the session is still the service's current one.
 */
public final class StreamStatusCallback implements Function1<String, Unit> {
    private final VoltuneStreamingService service;
    private final long sessionId;
    private final StreamingController controller;

    public StreamStatusCallback(VoltuneStreamingService service, long sessionId, StreamingController controller) {
        this.service = service;
        this.sessionId = sessionId;
        this.controller = controller;
    }

    @Override
    public Unit invoke(String address) {
        service.mainHandler.post(() -> {
            // A stopped or replaced session must not write into the state.
            if (service.sessionCounter != sessionId || controller.service != service) return;
            // Mask 239 keeps every field but address (bit 4).
            controller.mutableState.k(null, StreamingState.copy(controller.state.j.getValue(),
                    false, false, false, false, address, false, null, null, 239));
        });
        return Unit.INSTANCE;
    }
}
