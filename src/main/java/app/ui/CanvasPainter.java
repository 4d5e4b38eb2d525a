/*
 * Paints one of four fixed decorations on the receiver passed to c, picked by the int given at
 * construction: 0, 1, 2, or any other value for the last branch. Every branch casts its argument
 * to d0.d_2 and derives each size and position as a fraction of values read from that receiver's
 * f(). Each branch also mixes the stored long into some of its colors. No field changes after
 * construction, and every branch ends by returning R2.m_2.a.
 */
package app.ui;

import java.util.List;

public final class CanvasPainter implements e3.c_2 {

    /**
     * Branch selector for the switch in c. The values 0, 1 and 2 each have their own case; every
     * other value, negative ones included, falls to default.
     */
    public final int $switchingDelayMs;
    /**
     * Long fed into the colors of every branch through b0.u_2.c or new b0.u_2, in the same
     * argument slot where other calls pass PlayerUiKt.ColorTextPrimary or accentColorDark.
     */
    public final long $variant;

    public CanvasPainter(int switchingDelayMs, long variant) {
        this.$switchingDelayMs = switchingDelayMs;
        this.$variant = variant;
    }

    @Override
    public final Object c(Object variant) {
        // Selects which decoration is drawn on the canvas
        switch (this.$switchingDelayMs) {
            case 0: {
                // An argument that is not a d0.d_2 throws ClassCastException here, before any call
                // on it; the same holds at the top of each branch.
                d0.d_2 $this$drawWithCache = (d0.d_2) variant;
                f3.i_2.e("$this$Canvas", $this$drawWithCache);
                b0.i_2 p = b0.M_2.h();
                // Points passed to moveTo and cubicTo are fractions of a0.f_2.d and a0.f_2.b of
                // f(), so they follow the receiver's size: for values 200 and 100, the start is
                // (16, 98) and the end is (184, 18).
                float startX = a0.f_2.d($this$drawWithCache.f()) * 0.08f;
                float startY = a0.f_2.b($this$drawWithCache.f()) * 0.98f;
                p.a.moveTo(startX, startY);
                float control1X = a0.f_2.d($this$drawWithCache.f()) * 0.22f;
                float control1Y = a0.f_2.b($this$drawWithCache.f()) * 0.64f;
                float control2X = a0.f_2.d($this$drawWithCache.f()) * 0.5f;
                float control2Y = a0.f_2.b($this$drawWithCache.f()) * 0.74f;
                float endX = a0.f_2.d($this$drawWithCache.f()) * 0.92f;
                float endY = a0.f_2.b($this$drawWithCache.f()) * 0.18f;
                p.a.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
                // The size is 0.42 of a0.f_2.d, and the point is at fractions (0.92, 0.08); with
                // 200 and 100 these come to 84 and (184, 8). The next call uses 0.48 and (0.02,
                // 0.78) instead.
                d0.d_2.T($this$drawWithCache, b0.u_2.c(this.$variant, 0.2f), 0.42f * a0.f_2.d($this$drawWithCache.f()),
                        Y0.h_2.f(
                                a0.f_2.d($this$drawWithCache.f()) * 0.92f,
                                a0.f_2.b($this$drawWithCache.f()) * 0.08f
                        ),
                        null, 120);
                long textPrimary = PlayerUiKt.ColorTextPrimary;
                d0.d_2.T($this$drawWithCache, b0.u_2.c(textPrimary, 0.13f), 0.48f * a0.f_2.d($this$drawWithCache.f()),
                        Y0.h_2.f(
                                a0.f_2.d($this$drawWithCache.f()) * 0.02f,
                                a0.f_2.b($this$drawWithCache.f()) * 0.78f
                        ),
                        null, 120);
                // The path p built above is consumed only here, after both T calls, with O(2) as
                // the first argument of the d0.h_2.
                $this$drawWithCache.j0(p, b0.u_2.c(textPrimary, 0.2f), 1.0f,
                        new d0.h_2($this$drawWithCache.O(2), 0.0F, 0, 0, 30), null, 3);
                return R2.m_2.a;
            }
            case 1: {
                d0.d_2 $this$drawWithCache = (d0.d_2) variant;
                f3.i_2.e("$this$Canvas", $this$drawWithCache);
                // The grid step comes from O(30), and the int cast truncates. If a0.f_2.d gives
                // 100 and the step is 30, columns is 3 and the loop emits lines at 0, 30, 60 and
                // 90, one more than the quotient.
                float spacing = $this$drawWithCache.O(30);
                int columns = (int) (a0.f_2.d($this$drawWithCache.f()) / spacing);
                long color = this.$variant;
                // A negative quotient skips the loop. Because the break comes before the
                // increment, column stops exactly at columns and never steps past it.
                if (columns >= 0) {
                    int column = 0;

                    while (true) {
                        long lineColor = b0.u_2.c(color, 0.12f);
                        float x = column * spacing;
                        d0.d_2.n($this$drawWithCache, lineColor, Y0.h_2.f(x, 0.0F),
                                Y0.h_2.f(x, a0.f_2.b($this$drawWithCache.f())), 1.0f, 0, 496);
                        if (column == columns) {
                            break;
                        }

                        column++;
                    }
                }

                // Rows repeat the column logic on a0.f_2.b, giving rows + 1 lines from 0 to rows *
                // spacing.
                int rows = (int) (a0.f_2.b($this$drawWithCache.f()) / spacing);
                if (rows >= 0) {
                    int row = 0;

                    while (true) {
                        long lineColor = b0.u_2.c(color, 0.12f);
                        float y = row * spacing;
                        d0.d_2.n($this$drawWithCache, lineColor, Y0.h_2.f(0.0F, y),
                                Y0.h_2.f(a0.f_2.d($this$drawWithCache.f()), y), 1.0f, 0, 496);
                        if (row == rows) {
                            break;
                        }

                        row++;
                    }
                }

                return R2.m_2.a;
            }
            case 2: {
                d0.d_2 $this$drawWithCache = (d0.d_2) variant;
                f3.i_2.e("$this$Canvas", $this$drawWithCache);
                long shade = b0.u_2.b;
                // The list given to B1.u_2.Y runs from b0.u_2.f, through shade at 0.12, to shade
                // at 0.42, with 0.58 of c(f()) passed alongside it.
                b0.K_2 brush = B1.u_2.Y(
                        S2.m_2.Z(
                                new b0.u_2(b0.u_2.f),
                                new b0.u_2(b0.u_2.c(shade, 0.12f)),
                                new b0.u_2(b0.u_2.c(shade, 0.42f))
                        ),
                        a0.f_2.c($this$drawWithCache.f()) * 0.58f,
                        10
                );
                // divisor does two jobs: it halves c(f()) for P and for the second T call, and it
                // is also the O argument of the last call. Changing it alters both.
                float divisor = 2;
                d0.d_2.P($this$drawWithCache, brush, a0.f_2.c($this$drawWithCache.f()) / divisor);
                long ringColor = b0.u_2.c;
                // The T calls run in this fixed order with fractions 0.36, 0.5, 0.15, 0.085, 0.48
                // and 0.46 of c(f()). With c(f()) = 200, those are 72, 100, 30, 17, 96 and 92.
                d0.d_2.T($this$drawWithCache, b0.u_2.c(ringColor, 0.14f), 0.36f * a0.f_2.c($this$drawWithCache.f()), 0L,
                        new d0.h_2($this$drawWithCache.O(1), 0.0F, 0, 0, 30), 108);
                d0.d_2.T($this$drawWithCache, b0.u_2.c(shade, 0.2f), a0.f_2.c($this$drawWithCache.f()) / divisor, 0L,
                        new d0.h_2($this$drawWithCache.O(5), 0.0F, 0, 0, 30), 108);
                d0.d_2.T($this$drawWithCache, b0.u_2.c(PlayerUiKt.accentColorDark, 0.9f),
                        0.15f * a0.f_2.c($this$drawWithCache.f()), 0L, null, 124);
                d0.d_2.T($this$drawWithCache, b0.u_2.c(shade, 0.78f), 0.085f * a0.f_2.c($this$drawWithCache.f()), 0L,
                        null, 124);
                d0.d_2.T($this$drawWithCache, b0.u_2.c(this.$variant, 0.92f), 0.48f * a0.f_2.c($this$drawWithCache.f()),
                        0L, new d0.h_2($this$drawWithCache.O(3), 0.0F, 0, 0, 30), 108);
                d0.d_2.T($this$drawWithCache, b0.u_2.c(ringColor, 0.26f), 0.46f * a0.f_2.c($this$drawWithCache.f()), 0L,
                        new d0.h_2($this$drawWithCache.O(divisor), 0.0F, 0, 0, 30), 108);
                return R2.m_2.a;
            }
            default: {
                d0.d_2 $this$drawWithCache = (d0.d_2) variant;
                f3.i_2.e("$this$Canvas", $this$drawWithCache);
                long color = this.$variant;
                // The list starts and ends with the stored color, so the sequence closes on the
                // value it began with; ColorTextPrimary sits third.
                List colors = S2.m_2.Z(
                        new b0.u_2(color),
                        new b0.u_2(b0.u_2.c(color, 0.65f)),
                        new b0.u_2(PlayerUiKt.ColorTextPrimary),
                        new b0.u_2(color)
                );
                b0.W_2 brush = new b0.W_2(9205357640488583168L, colors);
                float divisor = 2;
                // This uses the same halving as branch 2, and divisor again doubles as the O
                // argument of the final T call.
                d0.d_2.P($this$drawWithCache, brush, a0.f_2.c($this$drawWithCache.f()) / divisor);
                d0.d_2.T($this$drawWithCache, b0.u_2.c(PlayerUiKt.accentColorDark, 0.82f),
                        0.15f * a0.f_2.c($this$drawWithCache.f()), 0L, null, 124);
                d0.d_2.T($this$drawWithCache, b0.u_2.c(color, 0.92f), 0.48f * a0.f_2.c($this$drawWithCache.f()), 0L,
                        new d0.h_2($this$drawWithCache.O(3), 0.0F, 0, 0, 30), 108);
                d0.d_2.T($this$drawWithCache, b0.u_2.c(b0.u_2.c, 0.28f), 0.46f * a0.f_2.c($this$drawWithCache.f()), 0L,
                        new d0.h_2($this$drawWithCache.O(divisor), 0.0F, 0, 0, 30), 108);
                return R2.m_2.a;
            }
        }
    }
}
