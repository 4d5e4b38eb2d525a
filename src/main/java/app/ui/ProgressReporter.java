/*
 * Turns a position into a duration. The offset's value is divided by the int in the high 32 bits
 * of layout.G, clamped to 0..1 and multiplied by totalDuration before going to onProgress.
 */
package app.ui;

public final class ProgressReporter implements e3.c_2 {
    public final long totalDuration;
    public final n0.D layoutState;
    public final e3.c_2 onProgress;

    public ProgressReporter(long totalDuration, n0.D layoutState, e3.c_2 onProgress) {
        this.totalDuration = totalDuration;
        this.layoutState = layoutState;
        this.onProgress = onProgress;
    }

    @Override
    public final Object c(Object obj) {
        a0.c_2 offset = (a0.c_2) obj;
        long total = this.totalDuration;
        // Nothing is reported when the total or that divisor is 0 or less, which also keeps the
        // divisor nonzero.
        if (total > 0) {
            n0.D layout = this.layoutState;
            if (((int) (layout.G >> 32)) > 0) {
                // With total 200000, divisor 400 and value 100, the fraction is 0.25 and 50000 is
                // reported. A value of 500 clamps to 1 and reports 200000; the cast to long
                // truncates any fraction.
                this.onProgress.c(Long.valueOf((long) (total * Y.l_2.q(a0.c_2.d(offset.a) / ((int) (layout.G >> 32)), 0.0f, 1.0f))));
            }
        }
        return R2.m_2.a;
    }
}
