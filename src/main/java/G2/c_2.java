package G2;

import kotlin.NoWhenBranchMatchedException;

/** R8 name for kotlin.NoWhenBranchMatchedException (thrown after an exhaustive when). */
public final class c_2 extends NoWhenBranchMatchedException {
    public c_2() {
    }
}
