/*
 * Draws a control through F.n0_2.d whose action passes $targetPage to $onSearchSuccess, with
 * $searchQuery in the third slot. Its colours come from F.t_2.b, fed with the content colour and a
 * faded PlayerUiKt.inactiveColor. The action is a PageSelectAction in callback mode, cached in the
 * composer and rebuilt only when the f or d check returns true or the slot is empty.
 */
package app.ui;

public final class VolumeSliderLambda implements e3.e_2 {
    public final e3.c_2 $onSearchSuccess;
    public final int $targetPage;
    public final boolean $searchQuery;

    /**
     * Invocación principal que ejecuta el bloque compuesto sobre el Composer.
     */
    @Override
    public final Object l(Object currentComposer, Object changed) {
        I.p_2 composer = (I.p_2) currentComposer;
        int $composer = ((Number) changed).intValue();

        // The skip test uses two bits, (flags & 3) == 2: flags 2 may skip, while 3 or 0 draw.
        if (($composer & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            s.J_2 sliderShape = F.t_2.a;
            long contentColor = ((b0.u_2) composer.k(PlayerUiKt.localContentColor)).a;
            F.s_2 colors = F.t_2.b(
                    contentColor,
                    b0.u_2.c(PlayerUiKt.inactiveColor, 0.45f),
                    composer,
                    0x5
            );

            composer.U(1551325896);
            boolean encoded = composer.f(this.$onSearchSuccess);
            int pageSize = this.$targetPage;
            // The single | runs both the callback check and the page check on every pass.
            boolean changed2 = encoded | composer.d(pageSize);
            Object encodedCursor = composer.K();
            if (changed2 || encodedCursor == I.l_2.a) {
                // The callback constructor sets mask 0, so running this action calls
                // $onSearchSuccess with $targetPage.
                encodedCursor = new PageSelectAction(pageSize, this.$onSearchSuccess);
                composer.e0(encodedCursor);
            }
            e3.a_2 onSearch = (e3.a_2) encodedCursor;
            composer.p(false);

            Q.a_2 sliderThumb = ScreenContents.sliderThumb;
            F.n0_2.d(
                    onSearch,
                    null,
                    this.$searchQuery,
                    null,
                    colors,
                    null,
                    null,
                    null,
                    null,
                    sliderThumb,
                    composer,
                    0x30000000,
                    0x1EA
            );
        }
        return R2.m_2.a;
    }

    /**
     * The parameters come in the order callback, page, flag.
     */
    public VolumeSliderLambda(e3.c_2 obj, int i, boolean z) {
        this.$onSearchSuccess = obj;
        this.$targetPage = i;
        this.$searchQuery = z;
    }
}
