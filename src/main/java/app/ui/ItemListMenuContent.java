/*
 * Fills a dropdown with one entry per value in PlayerUiKt.sleepTimerOptions. Each entry gets a
 * SleepTimerLabel and a MenuSectionContent built through Q.f_2.c. Each also gets a PlayerAction
 * click handler that the composer keeps between passes and rebuilds only when the callback or the
 * option value changes.
 */
package app.ui;

import java.util.Iterator;

public final class ItemListMenuContent implements e3.f_2 {
    public final int selectedIndex;
    public final e3.c_2 onItemSelected;
    public final I.b0_2 expanded;
    public final long textColor;

    public ItemListMenuContent(int selectedIndex, long textColor, I.b0_2 expanded, e3.c_2 onItemSelected) {
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.expanded = expanded;
        this.textColor = textColor;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        s.w_2 DropdownMenu = (s.w_2) obj;
        I.p_2 Composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e("$this$DropdownMenu", DropdownMenu);
        // Bits 0 and 4 of the third argument decide skipping: a masked value of 16 with B() true
        // skips the entries and calls P(). A value of 17 or 0 always builds them.
        if ((intValue & 17) != 16 || !Composer.B()) {
            Iterator iterator = PlayerUiKt.sleepTimerOptions.iterator();
            while (iterator.hasNext()) {
                int intValue2 = ((Number) iterator.next()).intValue();
                // The option's value, not its position, is compared with selectedIndex. With
                // options 15 and 30 and selectedIndex 30, only the second entry is marked
                // selected.
                boolean selected = intValue2 == this.selectedIndex;
                Q.a_2 content = Q.f_2.c(473125076, new SleepTimerLabel(intValue2, 1, selected), Composer);
                e3.c_2 onItemSelected = this.onItemSelected;
                Composer.U(612381187);
                // Bitwise | rather than || makes both f and d run on every pass, whatever the
                // first returns.
                boolean changed = Composer.f(onItemSelected) | Composer.d(intValue2);
                Object obj4 = Composer.K();
                if (changed || obj4 == I.l_2.a) {
                    obj4 = new PlayerAction(onItemSelected, intValue2, this.expanded, 1);
                    Composer.e0(obj4);
                }
                e3.a_2 onClick = (e3.a_2) obj4;
                Composer.p(false);
                F.r_2.b(content, onClick, null, Q.f_2.c(1957585585, new MenuSectionContent(0, this.textColor, selected), Composer), null, false, null, null, null, Composer, 3078, 500);
            }
        } else {
            Composer.P();
        }
        return R2.m_2.a;
    }
}
