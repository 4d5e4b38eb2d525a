/*
 * Runs one of two pieces of UI, chosen by mode, over the same six stored slots. Mode 0 lays the
 * slots out inside a BoxWithConstraints scope, either as two columns in a row or as one column of
 * all six, depending on how the scope's b() compares with a(). Every other mode fills a
 * DropdownMenu scope with six menu items, each pairing a fixed text and icon from ComposableSlots
 * with one stored slot. The slots are cast to Q.a_2 in mode 0 and to e3.a_2 otherwise, so the
 * constructor's arguments must fit the mode that will be used.
 */
package app.ui;

import layout.SizeKt;

public final class ConstraintsOrMenuContentLambda implements e3.f_2 {
    public final int mode;
    public final R2.c_2 firstContent;
    public final R2.c_2 secondContent;
    public final R2.c_2 thirdContent;
    public final R2.c_2 fourthContent;
    public final R2.c_2 fifthContent;
    public final R2.c_2 sixthContent;

    /**
     * The mode comes last, and the six contents keep their argument order, which becomes the order
     * of the layout slots and of the menu items.
     */
    public ConstraintsOrMenuContentLambda(R2.c_2 content, R2.c_2 content2, R2.c_2 content3, R2.c_2 content4, R2.c_2 content5, R2.c_2 content6, int i) {
        this.mode = i;
        this.firstContent = content;
        this.secondContent = content2;
        this.thirdContent = content3;
        this.fourthContent = content4;
        this.fifthContent = content5;
        this.sixthContent = content6;
    }

    @Override
    public final Object k(Object receiver, Object composer, Object o) {
        switch (this.mode) {
            case 0:
                s.s_2 BoxWithConstraints = (s.s_2) receiver;
                I.p_2 composer2 = (I.p_2) composer;
                int i = ((Number) o).intValue();
                f3.i_2.e("$this$BoxWithConstraints", BoxWithConstraints);
                // When the low two bits of the incoming flags are clear, the receiver's bits are
                // filled in: 4 if composer2.f returns true for it, and 2 otherwise.
                if ((i & 6) == 0) {
                    i |= composer2.f(BoxWithConstraints) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4, and the body is skipped only when the result
                // is exactly 18 and composer2.B() is true. For example, 22 gives 18 and can skip,
                // while 20 gives 16 and always composes.
                if ((i & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    // Two columns side by side when b() exceeds a(), otherwise one scrolling column
                    boolean sideBySide = Float.compare(BoxWithConstraints.b(), BoxWithConstraints.a()) > 0;
                    // The same alignment goes to every column policy in both branches.
                    U.g_2 alignment = U.b_2.w;
                    Q.a_2 sixth = (Q.a_2) this.sixthContent;
                    Q.a_2 fifth = (Q.a_2) this.fifthContent;
                    Q.a_2 fourth = (Q.a_2) this.fourthContent;
                    Q.a_2 third = (Q.a_2) this.thirdContent;
                    Q.a_2 second = (Q.a_2) this.secondContent;
                    Q.a_2 first = (Q.a_2) this.firstContent;
                    U.n_2 baseModifier = U.n_2.a;
                    if (sideBySide) {
                        // This is the group key for the two-column branch. The last
                        // composer2.p(false) of the branch closes it, after the row and both
                        // columns have been closed with composer2.p(true).
                        composer2.U(367353552);
                        U.q_2 fill = SizeKt.c;
                        s.b_2 rowArrangement = s.j_2.a;
                        s.O_2 rowPolicy = s.N_2.a(new s.g_2(10), U.b_2.t, composer2, 6);
                        // Each layout node follows the same sequence. It reads the key from
                        // composer2.P and the locals from composer2.m() and builds the modifier
                        // with U.a_2.d. It then calls composer2.Y(), followed by l(factory) when
                        // composer2.O is true or h0() otherwise. Finally it sets the policy, the
                        // locals and the modifier through I.d_2.T and the key through B.j_2.s.
                        // Both columns repeat this order.
                        int rowKey = composer2.P;
                        I.m0_2 rowLocals = composer2.m();
                        U.q_2 rowModifier = U.a_2.d(composer2, fill);
                        t0.g_2.j.getClass();
                        t0.k_2 factory = t0.f_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.h0();
                        }
                        t0.e_2 setMeasurePolicy = t0.f_2.e;
                        I.d_2.T(composer2, setMeasurePolicy, rowPolicy);
                        t0.e_2 setLocalMap = t0.f_2.d;
                        I.d_2.T(composer2, setLocalMap, rowLocals);
                        t0.e_2 setKeyHash = t0.f_2.f;
                        // The key is written only when composer2.O is true or composer2.K()
                        // differs from the key read earlier.
                        if (composer2.O || !f3.i_2.a(composer2.K(), rowKey)) {
                            B.j_2.s(rowKey, composer2, rowKey, setKeyHash);
                        }
                        t0.e_2 setModifier = t0.f_2.c;
                        I.d_2.T(composer2, setModifier, rowModifier);
                        s.P_2 rowScope = s.P_2.a;
                        // The left column gets the factor 0.96 and the right one 1.04 through
                        // s.P_2.a, which together make 2.0.
                        U.q_2 leftColumn = Y.f_2.w(SizeKt.b(s.P_2.a(rowScope, 0.96F), 1.0F), Y.f_2.t(composer2));
                        s.d_2 columnArrangement = s.j_2.c;
                        s.v_2 leftPolicy = s.t_2.a(columnArrangement, alignment, composer2, 0);
                        int leftKey = composer2.P;
                        I.m0_2 leftLocals = composer2.m();
                        U.q_2 leftModifier = U.a_2.d(composer2, leftColumn);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.h0();
                        }
                        I.d_2.T(composer2, setMeasurePolicy, leftPolicy);
                        I.d_2.T(composer2, setLocalMap, leftLocals);
                        if (composer2.O || !f3.i_2.a(composer2.K(), leftKey)) {
                            B.j_2.s(leftKey, composer2, leftKey, setKeyHash);
                        }
                        I.d_2.T(composer2, setModifier, leftModifier);
                        // Each slot is invoked with flags 6. The left column holds the first four
                        // slots, with three SizeKt.f spacers of the gap between them.
                        first.l(composer2, 6);
                        // The gap is 8 in this branch, against 14 in the single column below.
                        float gap = 8;
                        s.c_2.b(composer2, SizeKt.f(baseModifier, gap));
                        second.l(composer2, 6);
                        s.c_2.b(composer2, SizeKt.f(baseModifier, gap));
                        third.l(composer2, 6);
                        s.c_2.b(composer2, SizeKt.f(baseModifier, gap));
                        fourth.l(composer2, 6);
                        // This closes the left column node before the right column opens at the
                        // same row level.
                        composer2.p(true);
                        U.q_2 rightColumn = Y.f_2.w(SizeKt.b(s.P_2.a(rowScope, 1.04F), 1.0F), Y.f_2.t(composer2));
                        s.v_2 rightPolicy = s.t_2.a(columnArrangement, alignment, composer2, 0);
                        int rightKey = composer2.P;
                        I.m0_2 rightLocals = composer2.m();
                        U.q_2 rightModifier = U.a_2.d(composer2, rightColumn);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.h0();
                        }
                        I.d_2.T(composer2, setMeasurePolicy, rightPolicy);
                        I.d_2.T(composer2, setLocalMap, rightLocals);
                        if (composer2.O || !f3.i_2.a(composer2.K(), rightKey)) {
                            B.j_2.s(rightKey, composer2, rightKey, setKeyHash);
                        }
                        I.d_2.T(composer2, setModifier, rightModifier);
                        // The right column holds only the fifth and sixth slots, with one spacer
                        // between them.
                        fifth.l(composer2, 6);
                        s.c_2.b(composer2, SizeKt.f(baseModifier, gap));
                        sixth.l(composer2, 6);
                        // These close, in order, the right column, the row and the group opened
                        // with composer2.U.
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // A different group key keeps this branch apart from the two-column one.
                        composer2.U(368425377);
                        // The single column uses SizeKt.c, the same modifier as the row, combined
                        // through Y.f_2.w in the same way as the two columns.
                        U.q_2 column = Y.f_2.w(SizeKt.c, Y.f_2.t(composer2));
                        s.v_2 columnPolicy = s.t_2.a(s.j_2.c, alignment, composer2, 0);
                        int columnKey = composer2.P;
                        I.m0_2 columnLocals = composer2.m();
                        U.q_2 columnModifier = U.a_2.d(composer2, column);
                        t0.g_2.j.getClass();
                        t0.k_2 factory3 = t0.f_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(factory3);
                        } else {
                            composer2.h0();
                        }
                        I.d_2.T(composer2, t0.f_2.e, columnPolicy);
                        I.d_2.T(composer2, t0.f_2.d, columnLocals);
                        t0.e_2 setKeyHash3 = t0.f_2.f;
                        if (composer2.O || !f3.i_2.a(composer2.K(), columnKey)) {
                            B.j_2.s(columnKey, composer2, columnKey, setKeyHash3);
                        }
                        I.d_2.T(composer2, t0.f_2.c, columnModifier);
                        // All six slots appear in order, with five spacers of gap 14 between them.
                        first.l(composer2, 6);
                        float gap2 = 14;
                        s.c_2.b(composer2, SizeKt.f(baseModifier, gap2));
                        second.l(composer2, 6);
                        s.c_2.b(composer2, SizeKt.f(baseModifier, gap2));
                        third.l(composer2, 6);
                        s.c_2.b(composer2, SizeKt.f(baseModifier, gap2));
                        fourth.l(composer2, 6);
                        s.c_2.b(composer2, SizeKt.f(baseModifier, gap2));
                        fifth.l(composer2, 6);
                        s.c_2.b(composer2, SizeKt.f(baseModifier, gap2));
                        sixth.l(composer2, 6);
                        // These close the column node and then the group opened for this branch.
                        composer2.p(true);
                        composer2.p(false);
                    }
                }
                return R2.m_2.a;
            default:
                // Every mode other than 0 lands here.
                s.w_2 DropdownMenu = (s.w_2) receiver;
                I.p_2 composer3 = (I.p_2) composer;
                int i2 = ((Number) o).intValue();
                f3.i_2.e("$this$DropdownMenu", DropdownMenu);
                // Only the mask 17 is tested here, because no receiver bits are computed for this
                // scope. A result of 16 together with composer3.B() skips to composer3.P().
                if ((i2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    Q.a_2 firstText = ComposableSlots.firstMenuItemText;
                    Q.a_2 firstIcon = ComposableSlots.firstMenuItemIcon;
                    // Each call passes the text slot first, the stored callback second and the
                    // icon fourth, with the same flags 3078 and 500. The six calls fix the order
                    // of the items.
                    F.r_2.b(firstText, (e3.a_2) this.firstContent, null, firstIcon, null, false, null, null, null, composer3, 3078, 500);
                    Q.a_2 secondText = ComposableSlots.secondMenuItemText;
                    Q.a_2 secondIcon = ComposableSlots.secondMenuItemIcon;
                    F.r_2.b(secondText, (e3.a_2) this.secondContent, null, secondIcon, null, false, null, null, null, composer3, 3078, 500);
                    Q.a_2 thirdText = ComposableSlots.thirdMenuItemText;
                    Q.a_2 thirdIcon = ComposableSlots.thirdMenuItemIcon;
                    F.r_2.b(thirdText, (e3.a_2) this.thirdContent, null, thirdIcon, null, false, null, null, null, composer3, 3078, 500);
                    Q.a_2 fourthText = ComposableSlots.fourthMenuItemText;
                    Q.a_2 fourthIcon = ComposableSlots.fourthMenuItemIcon;
                    F.r_2.b(fourthText, (e3.a_2) this.fourthContent, null, fourthIcon, null, false, null, null, null, composer3, 3078, 500);
                    Q.a_2 fifthText = ComposableSlots.fifthMenuItemText;
                    Q.a_2 fifthIcon = ComposableSlots.fifthMenuItemIcon;
                    F.r_2.b(fifthText, (e3.a_2) this.fifthContent, null, fifthIcon, null, false, null, null, null, composer3, 3078, 500);
                    Q.a_2 sixthText = ComposableSlots.sixthMenuItemText;
                    Q.a_2 sixthIcon = ComposableSlots.sixthMenuItemIcon;
                    F.r_2.b(sixthText, (e3.a_2) this.sixthContent, null, sixthIcon, null, false, null, null, null, composer3, 3078, 500);
                }
                return R2.m_2.a;
        }
    }
}
