package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Fixed content of a composable slot for the composable-singleton holders (ConstantRegistry,
 * ComposableSlots, PanelSlots ...): a Text label, an Icon with its content description (both in the
 * surrounding content colour), or an existing content lambda that takes a receiver scope. It draws the
 * same whether the host calls it as a plain slot (l: composer, changed) or with a receiver scope such
 * as a button's RowScope (k: scope, composer, changed), so one instance serves either kind of slot.
 */
public final class SlotContent implements e3.e_2, e3.f_2 {
    private final String label;
    private final h0.f_2 icon;
    private final e3.f_2 scoped;

    private SlotContent(String label, h0.f_2 icon, e3.f_2 scoped) {
        this.label = label;
        this.icon = icon;
        this.scoped = scoped;
    }

    /** Draws nothing: the body of an entry whose content no file tells. */
    public static final SlotContent NONE = new SlotContent(null, null, null);

    /** A Text showing label. */
    public static SlotContent text(String label) {
        return new SlotContent(label, null, null);
    }

    /** An Icon showing icon, described by description (null for a decorative icon). */
    public static SlotContent icon(ImageVector icon, String description) {
        return new SlotContent(description, h0.f_2.wrap(icon), null);
    }

    /** content, which reads no receiver scope, made usable in a plain slot too. */
    public static SlotContent scoped(e3.f_2 content) {
        return new SlotContent(null, null, content);
    }

    @Override
    public Object l(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (scoped != null) {
            // No scope to compare, so only the forced bit is passed on: the content always draws.
            return scoped.k(null, composer, changed & 1);
        }
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            draw(composer);
        }
        return R2.m_2.a;
    }

    @Override
    public Object k(Object scope, Object composerArg, Object changedArg) {
        if (scoped != null) {
            return scoped.k(scope, composerArg, changedArg);
        }
        I.p_2 composer = (I.p_2) composerArg;
        // The scope is not read, so only bit 4 (scope unchanged) and bit 0 (forced) decide.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            draw(composer);
        }
        return R2.m_2.a;
    }

    private void draw(I.p_2 composer) {
        if (this == NONE) {
            return;
        }
        if (icon != null) {
            // Modifier and tint left to their defaults (mask 12): the icon takes LocalContentColor.
            F.M_2.a(icon, label, null, 0L, composer, 0, 12);
        } else {
            F.T0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
