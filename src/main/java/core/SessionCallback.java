package core;

import com.bravatra.voltune.VoltuneStreamingService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback of the streaming service, R8-merged with a case index. Case 2: the capture session ended
 * (argument: the error, or null), so the service stops if that session is still its current one.
 */
public final class SessionCallback implements Function1<String, Unit> {
    private final VoltuneStreamingService service;
    private final long sessionId;
    private final int kind;

    public SessionCallback(VoltuneStreamingService service, long sessionId, int kind) {
        this.service = service;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String error) {
        switch (kind) {
            case 2:
                service.mainHandler.post(() -> {
                    if (service.sessionCounter == sessionId) service.stopStreaming(error);
                });
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown SessionCallback case " + kind);
        }
    }
}
