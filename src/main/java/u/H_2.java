package u;

import androidx.compose.runtime.MutableIntState;

/**
 * R8 name for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem, as read by the onDispose case R8 merged
 * from the library into DisposableCleanup: d is pinsCount, b() release(). The library's class is internal and never
 * reaches app code, so only the members are named.
 */
public abstract class H_2 {
    public PinsCount d;

    public abstract void b();

    /** The MutableIntState of pinsCount: j() is getIntValue. */
    public interface PinsCount extends MutableIntState {
        default int j() {
            return getIntValue();
        }
    }
}
