package app.ui;

/** Composable singletons read by PlayerScreenLambda. */
public final class ComposableSingletons4 {
    private ComposableSingletons4() {
    }

    /** The IconButton shown while the text is not blank: clears it. */
    public static final Q.a_2 lambda0 = Q.f_2.b(-372098470, EntryTypeC.ClearSearchButton);

    /** The dismiss TextButtons (inactive tint) of PlayerScreenLambda's dialogs. */
    public static final Q.a_2 lambda29 = Q.f_2.b(1349849437, ComposableLambdas.CANCEL_TEXT_16);
    public static final Q.a_2 lambda1 = Q.f_2.b(-372098469, ComposableLambdas.CANCEL_TEXT_20);
    public static final Q.a_2 lambda6 = Q.f_2.b(-372098464, ComposableLambdas.CANCEL_TEXT_23);
    public static final Q.a_2 lambda12 = Q.f_2.b(1349849399, ComposableLambdas.CANCEL_TEXT_25);
    public static final Q.a_2 lambda17 = Q.f_2.b(1349849404, ComposableLambdas.CANCEL_TEXT_28);
}
