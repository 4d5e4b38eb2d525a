/*
 * Builds one album cover tile inside a BoxWithConstraints scope. invoke reads the scope's b()
 * value and turns it into a tile dimension and a cover dimension for one of four layout modes. It
 * then emits a box that carries handling for onClick and onLongClick, swipe gestures tied to
 * onPrevious and onNext, and a gradient background. Inside that box, PlayerUiKt.showEmbeddedView
 * draws the placeholder painter, or a swipe-animated cover shows the bitmap from bitmapState or a
 * canvas placeholder. A title card and a status button with its menu surface are layered on top
 * when their conditions hold.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each of the 23 fields is set once by the constructor. If onClick and onLongClick are both null,
 * no click modifier is added. A null onEdit, onDelete or onShare is skipped by the
 * ResetStateAction menu actions built from it.
 */
public final class AlbumCoverContent implements functions.ComposableFunction3 {
    public final boolean compact;
    public final boolean highlighted;
    public final boolean large;
    public final boolean showImage;
    public final boolean showStatus;
    public final boolean wide;
    public final I.b0_2 bitmapState;
    public final I.e0_2 swipeState;
    /**
     * Packed color reused throughout: passed through b0.u_2.c with 0.34 for the gradient, 0.7 for
     * the cover frame and 0.42 for the title card, and passed unchanged to the canvas painters,
     * the embedded view and the status menu.
     */
    public final long backgroundColor;
    public final r1.W_2 placeholderPainter;
    public final String imageDescription;
    public final String title;
    public final n.I_2 alphaAnimation;
    public final boolean isLoading;
    public final I.b0_2 selectedState;
    public final Function0 onLongClick;
    public final Function0 onClick;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final I.b0_2 menuExpandedState;

    /**
     * Parameter order differs from field declaration order. Swapping two of the boolean or I.b0_2
     * arguments at a call site still compiles but wires the wrong value.
     */
    public AlbumCoverContent(boolean compact, boolean large, boolean wide, Function0 onLongClick, Function0 onClick,
            Function0 onPrevious, Function0 onNext, long backgroundColor, I.e0_2 swipeState, boolean showImage,
            r1.W_2 placeholderPainter, String imageDescription, String title, boolean showStatus, boolean isLoading,
            I.b0_2 selectedState, I.b0_2 bitmapState, n.I_2 alphaAnimation, boolean highlighted, Function0 onEdit,
            Function0 onDelete, Function0 onShare, I.b0_2 menuExpandedState) {
        this.compact = compact;
        this.large = large;
        this.wide = wide;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.backgroundColor = backgroundColor;
        this.swipeState = swipeState;
        this.showImage = showImage;
        this.placeholderPainter = placeholderPainter;
        this.imageDescription = imageDescription;
        this.title = title;
        this.showStatus = showStatus;
        this.isLoading = isLoading;
        this.selectedState = selectedState;
        this.bitmapState = bitmapState;
        this.alphaAnimation = alphaAnimation;
        this.highlighted = highlighted;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.menuExpandedState = menuExpandedState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // fT is used once, for the outer tile modifier. fT2 is used by both the bitmap box and the
        // placeholder canvas, so both share one value.
        float fT;
        float fT2;
        s.s_2 boxWithConstraintsScope = (s.s_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        f3.i_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the bits masked by 6 are zero, no state came in for the scope argument, so f(scope)
        // fills in 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // P() replaces the body only when the masked bits equal 18 and B() is true. When the line
        // above marked the scope with 4, the 2 bit stays clear and the body runs.
        if ((iIntValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Outer box height, clamped per layout mode
            if (this.compact && this.large) {
                // b() is scaled by 0.2 and passed to t with 62 and 78. For a b() of 350 the scaled
                // value is 70, which already lies between them.
                float f = 0.2f * boxWithConstraintsScope.b();
                O0.e_2 dimensions = new O0.e_2(62);
                O0.e_2 dimensions2 = new O0.e_2(78);
                fT = ((O0.e_2) Y.l_2.t(new O0.e_2(f), dimensions, dimensions2)).k;
            } else if (this.compact && this.wide) {
                float f2 = 0.62f * boxWithConstraintsScope.b();
                O0.e_2 dimensions3 = new O0.e_2(168);
                O0.e_2 dimensions4 = new O0.e_2(340);
                fT = ((O0.e_2) Y.l_2.t(new O0.e_2(f2), dimensions3, dimensions4)).k;
            } else if (this.compact) {
                float f3 = 0.36f * boxWithConstraintsScope.b();
                O0.e_2 dimensions5 = new O0.e_2(118);
                O0.e_2 dimensions6 = new O0.e_2(158);
                fT = ((O0.e_2) Y.l_2.t(new O0.e_2(f3), dimensions5, dimensions6)).k;
            } else {
                // Shares the 0.62 factor with the compact wide mode but uses 180 and 260. With b()
                // = 400 the scaled value is 248, inside that pair.
                float f4 = 0.62f * boxWithConstraintsScope.b();
                O0.e_2 dimensions7 = new O0.e_2(180);
                O0.e_2 dimensions8 = new O0.e_2(260);
                fT = ((O0.e_2) Y.l_2.t(new O0.e_2(f4), dimensions7, dimensions8)).k;
            }
            // Cover size, clamped per layout mode
            if (this.compact && this.large) {
                // The cover chain repeats the same mode order. In every mode, both cover bounds
                // sit below the tile bounds, e.g. 46 and 62 here against 62 and 78 for the tile.
                float f5 = 0.15f * boxWithConstraintsScope.b();
                O0.e_2 dimensions9 = new O0.e_2(46);
                O0.e_2 dimensions10 = new O0.e_2(62);
                fT2 = ((O0.e_2) Y.l_2.t(new O0.e_2(f5), dimensions9, dimensions10)).k;
            } else if (this.compact && this.wide) {
                float f6 = 0.5f * boxWithConstraintsScope.b();
                O0.e_2 dimensions11 = new O0.e_2(134);
                O0.e_2 dimensions12 = new O0.e_2(270);
                fT2 = ((O0.e_2) Y.l_2.t(new O0.e_2(f6), dimensions11, dimensions12)).k;
            } else if (this.compact) {
                // With b() = 360, 0.3 gives 108 here, against 0.36 × 360 = 129.6 for the tile.
                // Both lie inside their pairs (92–128 and 118–158).
                float f7 = 0.3f * boxWithConstraintsScope.b();
                O0.e_2 dimensions13 = new O0.e_2(92);
                O0.e_2 dimensions14 = new O0.e_2(128);
                fT2 = ((O0.e_2) Y.l_2.t(new O0.e_2(f7), dimensions13, dimensions14)).k;
            } else {
                float f8 = 0.48f * boxWithConstraintsScope.b();
                O0.e_2 dimensions15 = new O0.e_2(138);
                O0.e_2 dimensions16 = new O0.e_2(190);
                fT2 = ((O0.e_2) Y.l_2.t(new O0.e_2(f8), dimensions15, dimensions16)).k;
            }
            I.e0_2 animatableFloat = this.swipeState;
            // The swipe value j() goes through q with -140 and 140 before animating. Both
            // animations use the spec built from 240 and carry distinct labels. They are started
            // on every pass, even when the embedded-view branch ignores them, so the calls made
            // before that branch do not depend on which branch is taken.
            I.S0_2 animateFloat = n.i_2.a(Y.l_2.q(animatableFloat.j(), -140.0f, 140.0f), n.f_2.l(240, 0, null, 6), "album-slide-offset", composer, 3120);
            // The scale target falls by at most 0.05 from 1. When o(|j()|, 140) yields 70, the
            // target is 1 - (70/140) × 0.05 = 0.975; at 140 it is 0.95.
            I.S0_2 animateFloat2 = n.i_2.a(1.0f - ((Y.l_2.o(Math.abs(animatableFloat.j()), 140.0f) / 140.0f) * 0.05f), n.f_2.l(240, 0, null, 6), "album-slide-scale", composer, 3120);
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), fT);
            U.q_2 modifierF2 = Y.f_2.f(modifierF, x.e_2.b(8.0f));
            composer.U(-310661796);
            Object composerCompanion = I.l_2.a;
            Function0 function0 = this.onClick;
            Function0 function02 = this.onLongClick;
            U.q_2 modifierI = modifierCompanion;
            // Click handling is added only when at least one of onClick or onLongClick is
            // non-null. With both null, modifierI stays the bare companion and no click modifier
            // is chained.
            if (function02 != null || function0 != null) {
                composer.U(-310657745);
                boolean zChanged = composer.f(function02);
                Object objRememberedValue = composer.K();
                // The wrapper is rebuilt only when composer.f(function02) is true or K() returns
                // the I.l_2.a sentinel. Otherwise the stored instance is reused, so the same
                // object is passed to a_2.h across passes.
                if (zChanged || objRememberedValue == composerCompanion) {
                    objRememberedValue = new InvokeCallbackAction(1, function02);
                    composer.e0(objRememberedValue);
                }
                Function0 function03 = (Function0) objRememberedValue;
                composer.p(false);
                modifierI = androidx.compose.foundation.a_2.h(modifierCompanion, function0, function03);
            }
            composer.p(false);
            U.q_2 modifierI2 = modifierF2.i(modifierI);
            // Swipe gestures switch to the previous or next item
            composer.U(-310648735);
            Function0 function04 = this.onPrevious;
            boolean zChanged2 = composer.f(function04);
            Function0 function05 = this.onNext;
            // The non-short-circuit | makes both f calls run on every pass. The second comparison
            // is never skipped when the first is true.
            boolean zChanged3 = zChanged2 | composer.f(function05);
            Object objRememberedValue2 = composer.K();
            if (zChanged3 || objRememberedValue2 == composerCompanion) {
                // The gesture block captures swipeState together with both callbacks and is
                // rebuilt when either callback's check is true.
                objRememberedValue2 = new ScopeLaunchCoroutine(animatableFloat, function04, function05, null);
                composer.e0(objRememberedValue2);
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composer.p(false);
            n0.i_2 pointerInputType = n0.x_2.a;
            // onPrevious and onNext are also the two keys of SuspendPointerInputElement. The
            // pointer-input block therefore restarts when either key changes, not only when
            // function2 does.
            U.q_2 modifierI3 = modifierI2.i(new SuspendPointerInputElement(function04, function05, null, function2));
            // Background gradient tinted with the item color
            b0.u_2[] colors = new b0.u_2[3];
            // The two outer gradient stops are fixed packed colors. Only the middle stop follows
            // backgroundColor.
            colors[0] = new b0.u_2(b0.M_2.d(4278390822L));
            colors[1] = new b0.u_2(b0.u_2.c(this.backgroundColor, 0.34f));
            colors[2] = new b0.u_2(b0.M_2.d(4278588461L));
            List list = S2.m_2.Z(colors);
            U.q_2 modifierA = androidx.compose.foundation.a_2.a(modifierI3, new b0.D(list, 0L, 9187343241974906880L, 0));
            U.i_2 center = U.b_2.o;
            r0.E_2 boxMeasurePolicyRememberBoxMeasurePolicy = s.n_2.e(center, false);
            // Each node block below follows one sequence: read P, take m() and the modifier from
            // U.a_2.d, call Y(), then call l(composeNodeSetter) when O is true or h0() otherwise,
            // and apply the measure policy, locals and modifier through T. Each Y() here is
            // matched by exactly one later p(true) on every path, and each U(...) by one p(false).
            int i = composer.P;
            I.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
            U.q_2 modifierD = U.a_2.d(composer, modifierA);
            t0.g_2.j.getClass();
            t0.k_2 composeNodeSetter = t0.f_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.h0();
            }
            t0.e_2 composeNodeSetter2 = t0.f_2.e;
            I.d_2.T(composer, composeNodeSetter2, boxMeasurePolicyRememberBoxMeasurePolicy);
            t0.e_2 composeNodeSetter3 = t0.f_2.d;
            I.d_2.T(composer, composeNodeSetter3, compositionLocalMapCurrentCompositionLocalMap);
            t0.e_2 composeNodeSetter4 = t0.f_2.f;
            // B.j_2.s runs only when O is true or f3.i_2.a rejects the pair of K() and i.
            // Otherwise the stored value is left as is.
            if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(i))) {
                B.j_2.s(i, composer, i, composeNodeSetter4);
            }
            t0.e_2 composeNodeSetter5 = t0.f_2.c;
            I.d_2.T(composer, composeNodeSetter5, modifierD);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            boolean z = this.showImage;
            long j = this.backgroundColor;
            // The embedded view replaces the whole swipe-animated cover. No backdrop canvas,
            // bitmap or slide transform is drawn here. When showImage is true but
            // placeholderPainter is null, control falls through to the bitmap branch.
            if (z && this.placeholderPainter != null) {
                composer.U(-775421602);
                // selectedState is read only here, as the third argument. The bitmap branch does
                // not consult it.
                boolean zBooleanValue = ((Boolean) this.selectedState.getValue()).booleanValue();
                U.q_2 modifierB = boxScope.b();
                PlayerUiKt.showEmbeddedView(this.placeholderPainter, this.imageDescription, zBooleanValue, j, modifierB, false, composer, 0, 32);
                composer.p(false);
            } else {
                composer.U(-775002141);
                U.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.U(113544188);
                // CanvasPainter instances are remembered per branch id (1, 2, 3). Each is rebuilt
                // only when composer.e(j) is true or K() returns the sentinel.
                boolean zChanged4 = composer.e(j);
                Object objRememberedValue3 = composer.K();
                if (zChanged4 || objRememberedValue3 == composerCompanion) {
                    objRememberedValue3 = new CanvasPainter(1, j);
                    composer.e0(objRememberedValue3);
                }
                composer.p(false);
                // Drawn first inside the outer box, so every later child paints over this canvas.
                Y.m_2.a(fillElement, (Function1) objRememberedValue3, composer, 6);
                composer.U(113567402);
                boolean zChangedOffset = composer.f(animateFloat);
                Object objRememberedValueOffset = composer.K();
                if (zChangedOffset || objRememberedValueOffset == composerCompanion) {
                    // The lambda captures the animateFloat state object itself rather than a value
                    // read from it. It is rebuilt only when f reports that object, while the scale
                    // below is read as a plain value on each pass.
                    objRememberedValueOffset = new SwitchLambda(4, animateFloat);
                    composer.e0(objRememberedValueOffset);
                }
                Function1 offsetFunction = (Function1) objRememberedValueOffset;
                composer.p(false);
                // Both the offset and the scale apply only to this inner box. The backdrop canvas
                // emitted before it gets neither.
                U.q_2 modifierP = Y.m_2.p(androidx.compose.foundation.layout.b_2.c(modifierCompanion, offsetFunction), ((Number) animateFloat2.getValue()).floatValue());
                r0.E_2 boxMeasurePolicyRememberBoxMeasurePolicy2 = s.n_2.e(center, false);
                int i2 = composer.P;
                I.m0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.m();
                U.q_2 modifierD2 = U.a_2.d(composer, modifierP);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeSetter);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, composeNodeSetter2, boxMeasurePolicyRememberBoxMeasurePolicy2);
                I.d_2.T(composer, composeNodeSetter3, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(i2))) {
                    B.j_2.s(i2, composer, i2, composeNodeSetter4);
                }
                I.d_2.T(composer, composeNodeSetter5, modifierD2);
                Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                composer.U(651267332);
                n.I_2 alphaAnimationState = this.alphaAnimation;
                // Stays null when there is no bitmap, so the placeholder is drawn below
                Unit unit;
                if (bitmap == null) {
                    unit = null;
                } else {
                    // Both the bitmap box and the placeholder pass fT2 to k and alphaAnimation's n
                    // value to G. Switching from one to the other keeps the same footprint and G
                    // value.
                    U.q_2 modifierG = Y.l_2.G(androidx.compose.foundation.layout.c_2.k(modifierCompanion, fT2), ((Number) alphaAnimationState.n.getValue()).floatValue());
                    x.d_2 shapeA = x.e_2.a;
                    U.q_2 modifierK = Y.l_2.k(androidx.compose.foundation.a_2.b(Y.f_2.f(modifierG, shapeA), b0.u_2.b, b0.M_2.a), 2, b0.u_2.c(j, 0.7f), shapeA);
                    r0.E_2 boxMeasurePolicyRememberBoxMeasurePolicy3 = s.n_2.e(center, false);
                    int i3 = composer.P;
                    I.m0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.m();
                    U.q_2 modifierD3 = U.a_2.d(composer, modifierK);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.h0();
                    }
                    I.d_2.T(composer, composeNodeSetter2, boxMeasurePolicyRememberBoxMeasurePolicy3);
                    I.d_2.T(composer, composeNodeSetter3, compositionLocalMapCurrentCompositionLocalMap3);
                    if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(i3))) {
                        B.j_2.s(i3, composer, i3, composeNodeSetter4);
                    }
                    I.d_2.T(composer, composeNodeSetter5, modifierD3);
                    // The bitmap is drawn twice through new b0.g_2 wrappers. The first has no
                    // description and uses 1.18, 10, 0.82 and r0.h_2.a. The second carries a
                    // description, uses b_2.f with 5 and is shaped by shapeA, with 0.94 and
                    // r0.h_2.b. As the later child, the second paints over the first.
                    Y.b_2.b(new b0.g_2(bitmap), null, S2.m_2.f(Y.b_2.h(Y.m_2.p(boxScope.b(), 1.18f), 10), 0.82f), r0.h_2.a, composer, 24624);
                    Y.b_2.b(new b0.g_2(bitmap), "Caratula", S2.m_2.f(Y.f_2.f(androidx.compose.foundation.layout.b_2.f(boxScope.b(), 5), shapeA), 0.94f), r0.h_2.b, composer, 24624);
                    U.q_2 modifierB2 = boxScope.b();
                    composer.U(-1360026830);
                    boolean zChanged5 = composer.e(j);
                    Object objRememberedValue4 = composer.K();
                    if (zChanged5 || objRememberedValue4 == composerCompanion) {
                        objRememberedValue4 = new CanvasPainter(2, j);
                        composer.e0(objRememberedValue4);
                    }
                    composer.p(false);
                    // CanvasPainter(2, j) is the last child of the framed box, so it paints over
                    // both bitmaps.
                    Y.m_2.a(modifierB2, (Function1) objRememberedValue4, composer, 0);
                    composer.p(true);
                    unit = Unit.INSTANCE;
                }
                composer.p(false);
                composer.U(651267987);
                if (unit == null) {
                    // Repeats the k and G modifiers of the bitmap box but none of its shape, frame
                    // or inner children.
                    U.q_2 modifierG2 = Y.l_2.G(androidx.compose.foundation.layout.c_2.k(modifierCompanion, fT2), ((Number) alphaAnimationState.n.getValue()).floatValue());
                    composer.U(651370907);
                    boolean zChanged6 = composer.e(j);
                    Object objRememberedValue5 = composer.K();
                    if (zChanged6 || objRememberedValue5 == composerCompanion) {
                        objRememberedValue5 = new CanvasPainter(3, j);
                        composer.e0(objRememberedValue5);
                    }
                    composer.p(false);
                    Y.m_2.a(modifierG2, (Function1) objRememberedValue5, composer, 0);
                }
                composer.p(false);
                // Closes the inner swipe box opened before bitmapState was read. The p(false)
                // after it closes the group opened for this else branch.
                composer.p(true);
                composer.p(false);
            }
            String str = this.title;
            // A null title, or any title for which n3.d_2.O returns true, becomes null, and no
            // title card is drawn.
            if (str == null || n3.d_2.O(str)) {
                str = null;
            }
            composer.U(113706691);
            U.i_2 centerVertically = U.b_2.k;
            if (str != null) {
                // The title box is aligned by U.b_2.k and given 4 in compact mode or 6 otherwise
                // through b_2.f.
                U.q_2 modifierA2 = boxScope.a(modifierCompanion, centerVertically);
                U.q_2 modifierF4 = androidx.compose.foundation.layout.b_2.f(modifierA2, this.compact ? 4 : 6);
                r0.E_2 boxMeasurePolicyRememberBoxMeasurePolicy4 = s.n_2.e(centerVertically, false);
                int i4 = composer.P;
                I.m0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer.m();
                U.q_2 modifierD4 = U.a_2.d(composer, modifierF4);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeSetter);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, composeNodeSetter2, boxMeasurePolicyRememberBoxMeasurePolicy4);
                I.d_2.T(composer, composeNodeSetter3, compositionLocalMapCurrentCompositionLocalMap4);
                if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(i4))) {
                    B.j_2.s(i4, composer, i4, composeNodeSetter4);
                }
                I.d_2.T(composer, composeNodeSetter5, modifierD4);
                U.n_2 modifierCompanion2 = modifierCompanion;
                U.q_2 modifierG3 = androidx.compose.foundation.layout.c_2.o(modifierCompanion2, this.compact ? 78 : 100);
                float f9 = this.compact ? 6 : 8;
                x.d_2 shapeB = x.e_2.b(8.0f);
                long jWithAlpha = b0.u_2.c(j, 0.42f);
                b0.u_2 color = new b0.u_2(jWithAlpha);
                long jWithAlpha2 = b0.u_2.c(PlayerUiKt.accentColorDark, 0.22f);
                // The card gets o with 78 or 100, then 6 or 8, then x.e_2.b(8.0f), backgroundColor
                // through c with 0.42 and accentColorDark through c with 0.22. Its content
                // receives the color, the title and the compact flag.
                PlayerUiKt.showCard(modifierG3, f9, shapeB, color, jWithAlpha2, Q.f_2.c(1849781909, new LogoutButtonContent(j, str, this.compact), composer), composer, 221184, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.U(113739650);
            // The status button and menu appear only when showStatus is true and isLoading is
            // false. Nothing in this method writes menuExpandedState outside this block's actions.
            if (this.showStatus && !this.isLoading) {
                U.q_2 modifierA3 = boxScope.a(modifierCompanion, U.b_2.m);
                // ZIndexElement(4.0f) places this box above siblings with a lower z-index, so the
                // button stays over the title card and cover where they overlap.
                U.q_2 modifierI4 = androidx.compose.foundation.layout.b_2.f(modifierA3, this.compact ? 10 : 14).i(new ZIndexElement(4.0f));
                r0.E_2 boxMeasurePolicyRememberBoxMeasurePolicy5 = s.n_2.e(centerVertically, false);
                int i5 = composer.P;
                I.m0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer.m();
                U.q_2 modifierD5 = U.a_2.d(composer, modifierI4);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeSetter);
                } else {
                    composer.h0();
                }
                I.d_2.T(composer, composeNodeSetter2, boxMeasurePolicyRememberBoxMeasurePolicy5);
                I.d_2.T(composer, composeNodeSetter3, compositionLocalMapCurrentCompositionLocalMap5);
                if (composer.O || !f3.i_2.a(composer.K(), Integer.valueOf(i5))) {
                    B.j_2.s(i5, composer, i5, composeNodeSetter4);
                }
                I.d_2.T(composer, composeNodeSetter5, modifierD5);
                float f11 = this.compact ? 34 : 38;
                composer.U(651441044);
                Object objRememberedValue6 = composer.K();
                I.b0_2 mutableState2 = this.menuExpandedState;
                // Both StateResetLambda instances are built only when K() returns the sentinel,
                // with no change check. Each keeps the menuExpandedState it first captured for as
                // long as it stays remembered.
                if (objRememberedValue6 == composerCompanion) {
                    objRememberedValue6 = new StateResetLambda(8, mutableState2);
                    composer.e0(objRememberedValue6);
                }
                Function0 function06 = (Function0) objRememberedValue6;
                composer.p(false);
                PlayerUiKt.plainVideoButton(f11, false, null, function06, Q.f_2.c(-1200735934, new MenuSectionContent(1, j, this.compact), composer), composer, 27648);
                boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                Function0 function07 = this.onEdit;
                // Only the presence of onEdit is passed as a flag. onDelete and onShare go in as
                // actions even when null.
                boolean z2 = function07 != null;
                composer.U(651462901);
                Object objRememberedValue7 = composer.K();
                if (objRememberedValue7 == composerCompanion) {
                    objRememberedValue7 = new StateResetLambda(9, mutableState2);
                    composer.e0(objRememberedValue7);
                }
                Function0 function08 = (Function0) objRememberedValue7;
                composer.p(false);
                composer.U(651465208);
                Function0 function09 = this.onDelete;
                boolean zChanged7 = composer.f(function09);
                Object objRememberedValue8 = composer.K();
                if (zChanged7 || objRememberedValue8 == composerCompanion) {
                    // Branch 2 serves delete, 3 edit and 4 share. All three set menuExpandedState
                    // to false before calling their callback, so the state is reset even when the
                    // callback is null.
                    objRememberedValue8 = new ResetStateAction(function09, mutableState2, 2);
                    composer.e0(objRememberedValue8);
                }
                Function0 function010 = (Function0) objRememberedValue8;
                composer.p(false);
                composer.U(651470489);
                boolean zChanged8 = composer.f(function07);
                Object objRememberedValue9 = composer.K();
                if (zChanged8 || objRememberedValue9 == composerCompanion) {
                    objRememberedValue9 = new ResetStateAction(function07, mutableState2, 3);
                    composer.e0(objRememberedValue9);
                }
                Function0 function011 = (Function0) objRememberedValue9;
                composer.p(false);
                composer.U(651475759);
                Function0 function012 = this.onShare;
                boolean zChanged9 = composer.f(function012);
                Object objRememberedValue10 = composer.K();
                if (zChanged9 || objRememberedValue10 == composerCompanion) {
                    objRememberedValue10 = new ResetStateAction(function012, mutableState2, 4);
                    composer.e0(objRememberedValue10);
                }
                composer.p(false);
                // Arguments in order: the menuExpandedState value, highlighted, showImage, the
                // color, whether onEdit exists, the StateResetLambda(9) action, then the delete,
                // edit and share actions.
                PlayerUiKt.showMediaSurface(zBooleanValue2, this.highlighted, this.showImage, j, z2, function08, function010, function011, (Function0) objRememberedValue10, composer, 196608);
                composer.p(true);
            }
            composer.p(false);
            // Closes the outer tile node opened before the gradient box's children. Every child
            // emitted above is nested inside it.
            composer.p(true);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
