/*
 * Holds every argument for one PlayerScreenKt.ProgressiveList call and repeats that call with
 * whatever composer invoke receives. The boxed flags argument is not used; the changed flags come
 * from the stored weight field instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRowLambda implements functions.ComposableFunction2 {
    public final String title;
    public final int icon;
    public final U.q_2 modifier;
    public final t.t_2 textStyle;
    public final int contentColor;
    public final s.h_2 shape;
    public final String subtitle;
    public final boolean enabled;
    public final Function2 onClick;
    /**
     * Read only as the source of the changed flags, with bit 0 set before I.d_2.X; it is not
     * passed to ProgressiveList as its own argument.
     */
    public final int weight;
    /**
     * Passed as the final argument, after the computed flags.
     */
    public final int elevation;

    public ComposeRowLambda(
            String title,
            int icon,
            U.q_2 modifier,
            t.t_2 textStyle,
            int contentColor,
            s.h_2 shape,
            String subtitle,
            boolean enabled,
            Function2 onClick,
            int weight,
            int elevation) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.shape = shape;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.weight = weight;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        I.p_2 composer2 = (I.p_2) composer;
        ((Integer) flags).getClass();
        // For a stored weight of 4, I.d_2.X receives 5.
        int changedFlags = I.d_2.X(weight | 1);
        Function2 onClick = this.onClick;
        int elevation = this.elevation;
        PlayerScreenKt.ProgressiveList(
                title,
                icon,
                modifier,
                textStyle,
                contentColor,
                shape,
                subtitle,
                enabled,
                onClick,
                composer2,
                changedFlags,
                elevation);
        return Unit.INSTANCE;
    }
}
