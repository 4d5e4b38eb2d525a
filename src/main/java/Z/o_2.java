package Z;

import androidx.compose.ui.focus.FocusRequester;

/** R8 name for androidx.compose.ui.focus.FocusRequester: holds the library's requester (field real). */
public final class o_2 {
    public final FocusRequester real;

    public o_2(FocusRequester real) {
        this.real = real;
    }
}
