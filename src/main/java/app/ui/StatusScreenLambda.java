/*
 * Captures the arguments of PlayerUiKt.showQueueReadyState so the call can be repeated through l
 * with a given composer; the second parameter of l is unused.
 */
package app.ui;

public final class StatusScreenLambda implements e3.e_2 {
    public final String $name;
    public final int $font;
    public final U.q_2 $modifier;
    public final Q.a_2 $content;
    public final int $$default;

    public StatusScreenLambda(String name, int font, U.q_2 modifier, Q.a_2 content, int $$default) {
        this.$name = name;
        this.$font = font;
        this.$modifier = modifier;
        this.$content = content;
        this.$$default = $$default;
    }

    /**
     * Invocación principal que ejecuta el bloque compuesto sobre el Composer.
     */
    @Override
    public final Object l(Object currentComposer, Object changed) {
        I.p_2 composer = (I.p_2) currentComposer;
        // $$default is the value ORed with 1 and converted by I.d_2.X for the last argument. For
        // example, a stored 2 becomes X(3).
        int compositeKeyHash = I.d_2.X(this.$$default | 1);
        Q.a_2 composableLambda = $content;
        PlayerUiKt.showQueueReadyState($name, $font, $modifier, composableLambda, composer, compositeKeyHash);
        return R2.m_2.a;
    }
}
