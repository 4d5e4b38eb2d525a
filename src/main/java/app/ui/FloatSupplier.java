/*
 * Supplies a float boxed as Float, chosen by kind: kinds 0 and 1 clamp the stored value at zero,
 * and any other kind returns it unchanged.
 */
package app.ui;

public final class FloatSupplier implements e3.a_2 {
    public final int kind;
    public final float value;

    public FloatSupplier(float valueArg, int kindArg) {
        this.kind = kindArg;
        this.value = valueArg;
    }

    @Override
    public final Object d() {
        // The test current > 0 is false for zero, negatives and NaN, so in kinds 0 and 1 a value
        // of -2.5 or NaN yields 0.0 while 3.0 yields 3.0.
        switch (kind) {
            case 0:
                float current = this.value;
                return Float.valueOf(!(current > 0.0f) ? 0.0f : current);
            case 1:
                Float positiveValue = Float.valueOf(this.value);
                float fallback = 0.0f;
                if (!(positiveValue.floatValue() > 0.0f)) {
                    positiveValue = null;
                }
                return Float.valueOf(positiveValue != null ? positiveValue.floatValue() : fallback);
            default:
                return Float.valueOf(this.value);
        }
    }
}
