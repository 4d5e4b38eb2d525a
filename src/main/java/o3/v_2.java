package o3;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8 name for kotlinx.coroutines.CoroutineScope. of(x) presents a library scope under this name
 * (the receiver of a coroutine lambda is cast to it); anything else is returned as it is.
 */
public interface v_2 extends CoroutineScope {

    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof v_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (v_2) scope::getCoroutineContext;
        }
        return value;
    }
}
