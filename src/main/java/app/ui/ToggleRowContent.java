/*
 * Row content for a collapsible section that draws a neonIcon whose flag is the inverse of
 * expanded, with a remembered StateResetAction over state as the click action and
 * MenuSectionContent as its content. The two id branches match apart from their composer key, the
 * StateResetAction code (7 or 10) and the MenuSectionContent code (3 or 4).
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ToggleRowContent implements functions.ComposableFunction3 {
    public final int id;
    public final boolean expanded;
    public final I.b0_2 state;
    public final long colorValue;

    public ToggleRowContent(boolean z, I.b0_2 mutableState, long j, int i) {
        this.id = i;
        this.expanded = z;
        this.state = mutableState;
        this.colorValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                s.P_2 rowScope = (s.P_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flags masked with 17 equal 16 and composer.B() is true, only
                // composer.P() runs.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    boolean isExpanded = this.expanded;
                    boolean collapsed = !isExpanded;
                    composer.U(1871663354);
                    // A new StateResetAction is built and given to composer.e0 only when
                    // composer.K() returns I.l_2.a; any other returned object is used as the click
                    // action as is.
                    Object remembered = composer.K();
                    if (remembered == I.l_2.a) {
                        remembered = new StateResetAction(7, this.state);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The content is a MenuSectionContent holding the colour and the un-negated
                    // expanded flag, wrapped by Q.f_2.c with its own fixed key.
                    PlayerUiKt.neonIcon(0.0f, collapsed, onClick, Q.f_2.c(1230543179, new MenuSectionContent(3, this.colorValue, isExpanded), composer), composer, 3456, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.P_2 rowScope = (s.P_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    boolean isExpanded = this.expanded;
                    boolean collapsed = !isExpanded;
                    composer.U(1871693080);
                    Object remembered = composer.K();
                    if (remembered == I.l_2.a) {
                        remembered = new StateResetAction(10, this.state);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    PlayerUiKt.neonIcon(0.0f, collapsed, onClick, Q.f_2.c(1288295848, new MenuSectionContent(4, this.colorValue, isExpanded), composer), composer, 3456, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
