package core;

import com.bravatra.voltune.MilkdropNative;

import kotlin.jvm.functions.Function0;

/** An R8-merged value lambda (kind = case). Case 16: whether the MilkDrop native library loads. */
public final class ValueProvider implements Function0<Object> {
    private final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return MilkdropNative.isAvailable();
            default:
                throw new IllegalStateException("Unknown ValueProvider case " + kind);
        }
    }
}
