package core;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (private in kotlinx), the read-only view that
 * asStateFlow() returns. The service-layer callers read the wrapped flow through its R8 field name j.
 */
public final class ReadonlyStateFlow<T> implements StateFlow<T> {
    public final StateFlow<T> j;

    public ReadonlyStateFlow(StateFlow<T> flow) {
        j = flow;
    }

    @Override
    public T getValue() {
        return j.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return j.getReplayCache();
    }

    /** Raw parameters: one method overrides both SharedFlow.collect and Flow.collect (same erasure). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return j.collect(collector, continuation);
    }
}
