/*
 * An action with two modes, fixed by the constructor used. With a callback, d passes $targetPage
 * to it. With a state holder, d XORs $targetPage into the state's integer and keeps the low seven
 * bits.
 */
package app.ui;

public final class PageSelectAction implements e3.a_2 {
    public final int $mask;
    public final int $targetPage;
    public final Object $target;

    /**
     * Mask 1 selects the state form, which d handles in its default branch.
     */
    public PageSelectAction(int targetPage, I.b0_2 target) {
        this.$mask = 1;
        this.$targetPage = targetPage;
        this.$target = target;
    }

    /**
     * Mask 0 selects the callback form.
     */
    public PageSelectAction(int targetPage, e3.c_2 target) {
        this.$mask = 0;
        this.$target = target;
        this.$targetPage = targetPage;
    }

    @Override
    public final Object d() {
        switch ($mask) {
            case 0:
                e3.c_2 composableFunction1 = (e3.c_2) $target;
                Integer num = Integer.valueOf($targetPage);
                composableFunction1.c(num);
                return R2.m_2.a;
            default: {
                // For example, state 5 with $targetPage 3 gives (5 ^ 3) & 0x7f = 6, and applying 3
                // again restores 5. A state of 200 with page 0 is cut to 200 & 127 = 72.
                I.b0_2 mutableState = (I.b0_2) $target;
                // Conmuta los bits de $targetPage en el valor entero del estado, limitado a 7 bits.
                mutableState.setValue((PlayerUiKt.readIntState(mutableState) ^ $targetPage) & 0x7f);
                return R2.m_2.a;
            }
        }
    }
}
