/*
 * Two-argument composable wrapper that captures every argument of one PlayerUiKt.SectionContent
 * call, including its flag words, and repeats that call on each invocation. The composer passed in
 * is the only value that changes between runs, and R2.m_2.a is always returned.
 */
package app.ui;

import java.util.List;

public final class ScheduleSection implements e3.e_2 {
    public final boolean $enabled;
    public final String $title;
    public final List $items;
    public final float $minWidth;
    public final float $maxWidth;
    public final boolean $selected;
    public final float $spacing;
    public final float $height;
    /**
     * Built from a List and typed Object, then cast back to List when the call is replayed.
     */
    public final Object $content;
    public final e3.c_2 $leadingContent;
    public final e3.c_2 $trailingContent;
    public final e3.e_2 $layoutContent;
    public final e3.c_2 $headerContent;
    public final e3.c_2 $bodyContent;
    public final e3.c_2 $footerContent;
    public final e3.c_2 $actionContent;
    public final e3.c_2 $overlayContent;
    /**
     * $changed and $default are the flag words of the captured call and are only passed on through
     * I.d_2.X.
     */
    public final int $changed;
    public final int $default;

    public ScheduleSection(boolean enabled, String title, List items, float minWidth, float maxWidth, boolean selected, float spacing, float height, List content, e3.c_2 leadingContent, e3.c_2 trailingContent, e3.e_2 layoutContent, e3.c_2 headerContent, e3.c_2 bodyContent, e3.c_2 footerContent, e3.c_2 actionContent, e3.c_2 overlayContent, int changed, int defaultFlags) {
        this.$enabled = enabled;
        this.$title = title;
        this.$items = items;
        this.$minWidth = minWidth;
        this.$maxWidth = maxWidth;
        this.$selected = selected;
        this.$spacing = spacing;
        this.$height = height;
        this.$content = content;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$layoutContent = layoutContent;
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
        this.$actionContent = actionContent;
        this.$overlayContent = overlayContent;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of $changed before I.d_2.X, so 6 becomes 7; $default goes through
        // I.d_2.X with no bit added.
        PlayerUiKt.SectionContent(this.$enabled, this.$title, this.$items, this.$minWidth, this.$maxWidth, this.$selected, this.$spacing, this.$height, (List) this.$content, this.$leadingContent, this.$trailingContent, this.$layoutContent, this.$headerContent, this.$bodyContent, this.$footerContent, this.$actionContent, this.$overlayContent, composer, I.d_2.X(this.$changed | 1), I.d_2.X(this.$default));
        return R2.m_2.a;
    }
}
