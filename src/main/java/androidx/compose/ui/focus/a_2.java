package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** R8 name for androidx.compose.ui.focus.FocusRequesterModifierKt: a(modifier, requester) is focusRequester. */
public final class a_2 {
    private a_2() {
    }

    public static U.q_2 a(Modifier modifier, Z.o_2 requester) {
        return U.q_2.wrap(FocusRequesterModifierKt.focusRequester(U.q_2.unwrap(modifier), requester.real));
    }
}
