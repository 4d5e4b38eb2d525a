/*
 * Adapts a two-argument call to one of two actions picked by variant. Variants 0 and 1 check that
 * the email and password strings are non-null and forward them unchanged to the Function2 held in
 * source. Any other variant treats the pair as a pointer change and a float delta, and adds the
 * delta to an AnimatableFloat.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import input.PointerChange;
import intrinsics.Intrinsics;
import runtime.AnimatableFloat;
import runtime.CompositionLocal;

public final class CredentialsForwarder implements functions.ComposableFunction2 {
    public final int variant;
    /**
     * Either a Function2 or an AnimatableFloat, depending on variant; the casts in invoke fail
     * with ClassCastException if that pairing is broken.
     */
    public final Object source;

    public CredentialsForwarder(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (this.variant) {
            case 0:
                String email = (String) first;
                String password = (String) second;
                // Throws before the forward call if either string is null, so the target never
                // receives a null credential.
                Intrinsics.checkNotNullParameter("email", email);
                Intrinsics.checkNotNullParameter("password", password);
                ((Function2) source).invoke(email, password);
                return unit;
            case 1:
                String email2 = (String) first;
                String password2 = (String) second;
                Intrinsics.checkNotNullParameter("email", email2);
                Intrinsics.checkNotNullParameter("password", password2);
                ((Function2) source).invoke(email2, password2);
                return unit;
            default:
                PointerChange change = (PointerChange) first;
                float delta = (Float) second;
                CompositionLocal localContentColor = PlayerScreenKt.localContentColor;
                // Accumulate the drag delta into the offset state.
                AnimatableFloat animatableFloat = (AnimatableFloat) source;
                // For example, a current value of 10 and a delta of -3.5 leave 6.5.
                animatableFloat.setValue(animatableFloat.getValue() + delta);
                return unit;
        }
    }
}
