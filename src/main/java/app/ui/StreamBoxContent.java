/*
 * Lays out two supplied content pieces inside a constraints-aware box, and picks the arrangement
 * by comparing the box scope's b() and a() values. The k method receives the box scope, the
 * composer and a change mask, then switches on variant. Variant 0 puts the pieces side by side
 * with proportional sizes when b() is larger, and stacks them otherwise. Every other variant
 * always stacks them in a column and changes only the gap and the Boolean passed down. Both pieces
 * get a Boolean that tells them which arrangement was chosen. The instance holds no mutable state,
 * so each call rebuilds the layout from its three final fields.
 */
package app.ui;


public final class StreamBoxContent implements e3.f_2 {
    public final Q.a_2 firstContent;
    public final Q.a_2 secondContent;
    /**
     * Only 0 selects the side-by-side-or-stacked body; every other value, not just 1, runs the
     * default branch.
     */
    public final int variant;

    public StreamBoxContent(Q.a_2 firstContent, Q.a_2 secondContent, int variant) {
        this.variant = variant;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        // Every path through k, including the skip path, returns this same unit value.
        kotlin.Unit unit = R2.m_2.a;
        U.n_2 modifierCompanion = U.n_2.a;
        Q.a_2 firstContent = this.firstContent;
        Q.a_2 secondContent = this.secondContent;
        switch (this.variant) {
            case 0: {
                s.s_2 boxScope = (s.s_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = ((Number) p3).intValue();
                f3.i_2.e("$this$BoxWithConstraints", boxScope);
                // $dirty starts from the caller's mask. When the caller left bits 2 and 4 (mask 6)
                // clear, f(boxScope) decides whether 4 or 2 is added for the scope argument.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(boxScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1. Example: a caller mask of 16 with f() false
                // gives 18, so this branch skips if B() is also true; with f() true it gives 20,
                // 20 & 19 is 16, and the layout is emitted again.
                if (($dirty & 19) == 18 && $composer.B()) {
                    $composer.P();
                } else {
                    // cmp is positive only when b() is strictly greater than a(). Equal values,
                    // such as a square box, take the stacked branch. Float.compare also ranks NaN
                    // above every number.
                    int cmp = Float.compare(boxScope.b(), boxScope.a());
                    U.g_2 horizontalAlignment = U.b_2.w;
                    if (cmp > 0) {
                        // Wider than tall: both parts side by side in a row
                        $composer.U(-2097954535);
                        U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s.b_2 horizontalArrangement = s.j_2.a;
                        s.O_2 rowPolicy$iv = s.N_2.a(new s.g_2(14), U.b_2.t, $composer, 6);
                        int compositeKeyHash$iv = $composer.P;
                        I.m0_2 localMap$iv = $composer.m();
                        U.q_2 modifier$iv$iv = U.a_2.d($composer, fillMaxSize);
                        t0.g_2.j.getClass();
                        t0.k_2 factory$iv$iv = t0.f_2.b;
                        // Each child node below follows the same order: Y(), then l(factory) when
                        // O is true or h0() otherwise, then the measure-policy, local-map,
                        // key-hash and modifier setters, then the child's content, then p(true).
                        // The column and the box repeat this sequence, and each copy must keep
                        // that order.
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.h0();
                        }
                        t0.e_2 setMeasurePolicy = t0.f_2.e;
                        I.d_2.T($composer, setMeasurePolicy, rowPolicy$iv);
                        t0.e_2 setLocalMap = t0.f_2.d;
                        I.d_2.T($composer, setLocalMap, localMap$iv);
                        t0.e_2 setCompositeKeyHash = t0.f_2.f;
                        // The key hash is written only when O is true or when K() returns
                        // something other than compositeKeyHash$iv, so an unchanged hash costs no
                        // write.
                        if ($composer.O || !f3.i_2.a($composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                            B.j_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                        }
                        t0.e_2 setModifier = t0.f_2.c;
                        I.d_2.T($composer, setModifier, modifier$iv$iv);
                        s.P_2 rowScope = s.P_2.a;
                        // The values 0.78 and 1.22 add up to 2.0, so proportionally the first
                        // piece's column takes 0.78 / 2.0 = 39% of the row and the box for the
                        // second piece takes 61%.
                        U.q_2 weighted$default = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 0.78f), 1.0f);
                        // The column uses the same horizontalAlignment as the stacked branches, so
                        // the first piece is aligned the same way in both orientations.
                        s.v_2 columnPolicy$iv = s.t_2.a(s.j_2.c, horizontalAlignment, $composer, 0);
                        int compositeKeyHash$iv2 = $composer.P;
                        I.m0_2 localMap$iv2 = $composer.m();
                        U.q_2 modifier$iv$iv2 = U.a_2.d($composer, weighted$default);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.h0();
                        }
                        I.d_2.T($composer, setMeasurePolicy, columnPolicy$iv);
                        I.d_2.T($composer, setLocalMap, localMap$iv2);
                        if ($composer.O || !f3.i_2.a($composer.K(), Integer.valueOf(compositeKeyHash$iv2))) {
                            B.j_2.s(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash);
                        }
                        I.d_2.T($composer, setModifier, modifier$iv$iv2);
                        // The first piece gets TRUE here and FALSE in the stacked branch, with
                        // mask 54 in both cases.
                        firstContent.k(Boolean.TRUE, $composer, 54);
                        // This closes the column opened by the second Y() before the box sibling
                        // is opened. Moving it below the second piece would nest the box inside
                        // the column.
                        $composer.p(true);
                        U.q_2 weighted$default2 = androidx.compose.foundation.layout.c_2.b(s.P_2.a(rowScope, 1.22f), 1.0f);
                        r0.E_2 boxPolicy$iv = s.n_2.e(U.b_2.k, false);
                        int compositeKeyHash$iv3 = $composer.P;
                        I.m0_2 localMap$iv3 = $composer.m();
                        U.q_2 modifier$iv$iv3 = U.a_2.d($composer, weighted$default2);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.h0();
                        }
                        I.d_2.T($composer, setMeasurePolicy, boxPolicy$iv);
                        I.d_2.T($composer, setLocalMap, localMap$iv3);
                        if ($composer.O || !f3.i_2.a($composer.K(), Integer.valueOf(compositeKeyHash$iv3))) {
                            B.j_2.s(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setCompositeKeyHash);
                        }
                        I.d_2.T($composer, setModifier, modifier$iv$iv3);
                        // In variant 0 the second piece receives no orientation flag, only the
                        // composer and mask 6, and is placed in a box built from U.b_2.k.
                        secondContent.l($composer, 6);
                        // The two p(true) calls close the box and then the row, in reverse of the
                        // order they were opened, and p(false) pairs with the U call at the top of
                        // the branch.
                        $composer.p(true);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        // Taller than wide: both parts stacked in a column
                        $composer.U(-2097346811);
                        U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s.v_2 columnPolicy$iv = s.t_2.a(s.j_2.c, horizontalAlignment, $composer, 0);
                        int compositeKeyHash$iv = $composer.P;
                        I.m0_2 localMap$iv = $composer.m();
                        U.q_2 modifier$iv$iv = U.a_2.d($composer, fillMaxSize);
                        t0.g_2.j.getClass();
                        t0.k_2 factory$iv$iv = t0.f_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.h0();
                        }
                        I.d_2.T($composer, t0.f_2.e, columnPolicy$iv);
                        I.d_2.T($composer, t0.f_2.d, localMap$iv);
                        t0.e_2 setCompositeKeyHash = t0.f_2.f;
                        if ($composer.O || !f3.i_2.a($composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                            B.j_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                        }
                        I.d_2.T($composer, t0.f_2.c, modifier$iv$iv);
                        // FALSE tells the first piece it is in the stacked arrangement.
                        firstContent.k(Boolean.FALSE, $composer, 54);
                        // The separator between the two pieces is built with value 14 here, unlike
                        // the 6 and 12 used by the default variant.
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
                        secondContent.l($composer, 6);
                        $composer.p(true);
                        $composer.p(false);
                    }
                }
                return unit;
            }
            // Here both the b()-larger case and the other case produce a single column. They
            // differ only in the separator value (6 or 12) and in the flag given to both pieces.
            default: {
                s.s_2 boxScope = (s.s_2) p1;
                I.p_2 $composer = (I.p_2) p2;
                int $changed = ((Number) p3).intValue();
                f3.i_2.e("$this$BoxWithConstraints", boxScope);
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(boxScope) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.B()) {
                    $composer.P();
                } else {
                    int cmp = Float.compare(boxScope.b(), boxScope.a());
                    // columnScope is used only to build the modifier handed to secondContent.j.
                    s.w_2 columnScope = s.w_2.a;
                    U.g_2 horizontalAlignment = U.b_2.w;
                    if (cmp > 0) {
                        // This U key and the one in the other branch are distinct constants, and
                        // each branch closes its own with p(false).
                        $composer.U(-2055423002);
                        U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s.v_2 columnPolicy$iv = s.t_2.a(s.j_2.c, horizontalAlignment, $composer, 0);
                        int compositeKeyHash$iv = $composer.P;
                        I.m0_2 localMap$iv = $composer.m();
                        U.q_2 modifier$iv$iv = U.a_2.d($composer, fillMaxSize);
                        t0.g_2.j.getClass();
                        t0.k_2 factory$iv$iv = t0.f_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.h0();
                        }
                        I.d_2.T($composer, t0.f_2.e, columnPolicy$iv);
                        I.d_2.T($composer, t0.f_2.d, localMap$iv);
                        t0.e_2 setCompositeKeyHash = t0.f_2.f;
                        if ($composer.O || !f3.i_2.a($composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                            B.j_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                        }
                        I.d_2.T($composer, t0.f_2.c, modifier$iv$iv);
                        // The same Boolean goes to both pieces, so they always agree on the
                        // orientation.
                        Boolean wide = Boolean.TRUE;
                        firstContent.k(wide, $composer, 54);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                        // Unlike variant 0, the second piece is called through j. It receives the
                        // orientation flag, a modifier from columnScope.a(modifierCompanion, true)
                        // and mask 390.
                        secondContent.j(wide, columnScope.a(modifierCompanion, true), $composer, 390);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.U(-2055215581);
                        U.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s.v_2 columnPolicy$iv = s.t_2.a(s.j_2.c, horizontalAlignment, $composer, 0);
                        int compositeKeyHash$iv = $composer.P;
                        I.m0_2 localMap$iv = $composer.m();
                        U.q_2 modifier$iv$iv = U.a_2.d($composer, fillMaxSize);
                        t0.g_2.j.getClass();
                        t0.k_2 factory$iv$iv = t0.f_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(factory$iv$iv);
                        } else {
                            $composer.h0();
                        }
                        I.d_2.T($composer, t0.f_2.e, columnPolicy$iv);
                        I.d_2.T($composer, t0.f_2.d, localMap$iv);
                        t0.e_2 setCompositeKeyHash = t0.f_2.f;
                        if ($composer.O || !f3.i_2.a($composer.K(), Integer.valueOf(compositeKeyHash$iv))) {
                            B.j_2.s(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
                        }
                        I.d_2.T($composer, t0.f_2.c, modifier$iv$iv);
                        Boolean wide = Boolean.FALSE;
                        firstContent.k(wide, $composer, 54);
                        // The stacked case uses value 12 for the separator, double the 6 used when
                        // b() is larger.
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                        secondContent.j(wide, columnScope.a(modifierCompanion, true), $composer, 390);
                        $composer.p(true);
                        $composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
