/*
 * Draws one of two audio visualizations on the scope passed to c: five bars for kind 0 or a
 * mirrored 64-point waveform for kind 1. Both sample the levels list in proportion to their
 * position, and wherever the sampled entry is null or at most 0.08 they fall back to a sine curve
 * driven by the value in phaseState.
 */
package app.ui;

import android.graphics.Path;

import java.util.List;

public final class AudioVisualizerDrawer implements e3.c_2 {
    /**
     * Set only by the constructors: the colors-first constructor gives 1 (waveform), the
     * levels-first one gives 0 (bars).
     */
    public final int kind;
    public final long primaryColor;
    public final long accentColor;
    public final List levels;
    public final n.I_2 phaseState;

    public AudioVisualizerDrawer(long primaryColor, long accentColor, List levels, n.I_2 phaseState) {
        this.kind = 1;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.levels = levels;
        this.phaseState = phaseState;
    }

    public AudioVisualizerDrawer(List levels, long primaryColor, long accentColor, n.I_2 phaseState) {
        this.kind = 0;
        this.levels = levels;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.phaseState = phaseState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                // Five rounded bars with a vertical gradient
                d0.d_2 drawBehind = (d0.d_2) obj;
                f3.i_2.e("$this$Canvas", drawBehind);
                // Four gaps plus five bars fill the value read by a0.f_2.d exactly, since the last
                // bar ends at 4 * (barWidth + gap) + barWidth.
                float gap = drawBehind.O(6);
                float barWidth = (a0.f_2.d(drawBehind.f()) - 4 * gap) / 5;
                for (int bar = 0; bar < 5; bar++) {
                    List list = this.levels;
                    // Spreads the bars over the list: 10 levels give indices 0, 2, 4, 6, 8, 3
                    // levels give 0, 0, 1, 1, 2, and an empty list gives 0 for every bar.
                    int index = (list.size() * bar) / 5;
                    if (index < 0) {
                        index = 0;
                    }
                    Float level = (Float) S2.l_2.s0(index, list);
                    float phase = ((Number) this.phaseState.n.getValue()).floatValue() * 6.28f;
                    float position = bar;
                    // (sin + 1) / 2 lies in 0..1, so the fallback fraction lies in 0.28..0.96, and
                    // the 0.72 step per bar shifts each bar along the wave.
                    float heightFraction = ((((float) Math.sin((position * 0.72f) + phase) + 1.0f) / 2.0f) * 0.68f) + 0.28f;
                    // A real level replaces the animation: 0.5 gives 0.5 * 0.88 + 0.12 = 0.56,
                    // which is then passed through Y.l_2.q with bounds 0.1 and 1.0.
                    if (level != null && level.floatValue() > 0.08f) {
                        heightFraction = Y.l_2.q((level.floatValue() * 0.88f) + 0.12f, 0.1f, 1.0f);
                    }
                    float barHeight = a0.f_2.b(drawBehind.f()) * heightFraction;
                    long topColor = b0.u_2.c(this.primaryColor, 0.9f);
                    b0.u_2 top = new b0.u_2(topColor);
                    long bottomColor = this.accentColor;
                    // Only bars above 0.72 keep the accent color undimmed at their bottom.
                    if (!(heightFraction > 0.72f)) {
                        bottomColor = b0.u_2.c(bottomColor, 0.78f);
                    }
                    // The top is placed at the full value minus barHeight, so every bar rests on
                    // the bottom edge and grows upward.
                    d0.d_2.D(drawBehind, B1.u_2.a0(S2.m_2.Z(new b0.u_2[]{top, new b0.u_2(bottomColor)})),
                            Y0.h_2.f((barWidth + gap) * position, a0.f_2.b(drawBehind.f()) - barHeight),
                            Y.l_2.d(barWidth, barHeight), Y.l_2.a(10.0f, 10.0f), null, 240);
                }
                return R2.m_2.a;
            }
            default: {
                // Waveform mirrored around the horizontal center line
                d0.d_2 drawBehind = (d0.d_2) obj;
                f3.i_2.e("$this$Canvas", drawBehind);
                float centerY = a0.f_2.b(drawBehind.f()) / 2.0F;
                // Dividing by 63 for 64 points puts point 63 exactly at the far edge.
                float step = a0.f_2.d(drawBehind.f()) / 63;
                b0.i_2 upperPath = b0.M_2.h();
                b0.i_2 lowerPath = b0.M_2.h();
                for (int point = 0; point < 64; point++) {
                    float x = point * step;
                    List list = this.levels;
                    int index = (list.size() * point) / 64;
                    if (index < 0) {
                        index = 0;
                    }
                    Float level = (Float) S2.l_2.s0(index, list);
                    // The fallback lies in 0.35..0.83; a level above 0.08 is used unchanged
                    // instead.
                    float amplitude = (((float) Math.sin((point * 0.32f) + (((Number) this.phaseState.n.getValue()).floatValue() * 6.28f)) + 1.0f) * 0.24f) + 0.35f;
                    if (level != null && level.floatValue() > 0.08f) {
                        amplitude = level.floatValue();
                    }
                    float clamped = Y.l_2.q(amplitude, 0.06f, 1.0f);
                    float wobble = ((float) Math.sin((point * 0.42f) + (((Number) this.phaseState.n.getValue()).floatValue() * 8.0f))) * 0.12f;
                    // The faster second sine adds up to ±0.12, so the lines keep moving even under
                    // steady levels; with an inner value in 0..1 the offset is 0.12 to 0.48 of the
                    // full value, so both lines stay inside it.
                    float offset = a0.f_2.b(drawBehind.f()) * ((Y.l_2.q(clamped + wobble, 0.0f, 1.0f) * 0.36f) + 0.12f);
                    float upperY = centerY - offset;
                    float lowerY = offset + centerY;
                    Path upper = upperPath.a;
                    Path lower = lowerPath.a;
                    // moveTo starts each path at the first point instead of drawing a line from
                    // the path's origin.
                    if (point == 0) {
                        upper.moveTo(x, upperY);
                        lower.moveTo(x, lowerY);
                    } else {
                        upper.lineTo(x, upperY);
                        lower.lineTo(x, lowerY);
                    }
                }
                long primary = this.primaryColor;
                // Drawn before the waveforms, so the center line sits beneath them.
                d0.d_2.n(drawBehind, b0.u_2.c(primary, 0.28f), Y0.h_2.f(0.0f, centerY), Y0.h_2.f(a0.f_2.d(drawBehind.f()), centerY), drawBehind.O(1), 0, 496);
                // The wide faint strokes come first and the thin 2.5 strokes last, on top; each
                // path's thin stroke uses the other color from its wide one.
                drawBehind.j0(upperPath, b0.u_2.c(primary, 0.22f), 1.0f, new d0.h_2(drawBehind.O(10.0f), 0.0f, 0, 0, 30), null, 3);
                long accent = this.accentColor;
                drawBehind.j0(lowerPath, b0.u_2.c(accent, 0.18f), 1.0f, new d0.h_2(drawBehind.O(10.0f), 0.0f, 0, 0, 30), null, 3);
                drawBehind.j0(upperPath, accent, 1.0f, new d0.h_2(drawBehind.O(2.5f), 0.0f, 0, 0, 30), null, 3);
                drawBehind.j0(lowerPath, primary, 1.0f, new d0.h_2(drawBehind.O(2.5f), 0.0f, 0, 0, 30), null, 3);
                return R2.m_2.a;
            }
        }
    }
}
