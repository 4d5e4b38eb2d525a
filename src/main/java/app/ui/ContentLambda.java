/*
 * Stores the arguments of one of two composable calls and replays them when l is invoked with a
 * composer. The constructor taking a RadioRecording sets variant 0, and l then calls
 * PlayerUiKt.ItemCard. The constructor taking a label sets variant 1, and l then calls
 * PlayerUiKt.TrackChip. The target and secondary fields change meaning with variant, so l casts
 * them back to the types that constructor received.
 */
package app.ui;

public final class ContentLambda implements e3.e_2 {
    public final int variant;
    public final Object target;
    public final boolean flag;
    /**
     * Holds the U.q_2 modifier for variant 1 and the second e3.a_2 callback for variant 0.
     */
    public final Object secondary;
    public final e3.a_2 action;
    public final int changed;

    public ContentLambda(int changed, U.q_2 modifier, e3.a_2 action, String label, boolean flag) {
        variant = 1;
        this.target = label;
        this.flag = flag;
        this.secondary = modifier;
        this.action = action;
        this.changed = changed;
    }

    public ContentLambda(RadioRecording recording, boolean flag, e3.a_2 action, e3.a_2 secondary, int changed) {
        variant = 0;
        this.target = recording;
        this.flag = flag;
        this.action = action;
        this.secondary = secondary;
        this.changed = changed;
    }

    // Re-invokes the composable with the stored arguments on recomposition.
    @Override
    public final Object l(Object content, Object obj) {
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) content;
                    ((Integer) obj).intValue();
                    // The low bit is forced on before I.d_2.X; with changed 4 the value handed
                    // over is X(5).
                    int updatedFlags = I.d_2.X(changed | 1);
                    PlayerUiKt.ItemCard((RadioRecording) this.target, flag, action, (e3.a_2) this.secondary, composer,
                            updatedFlags);
                    return R2.m_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) content;
                    ((Integer) obj).getClass();
                    int updatedFlags = I.d_2.X(changed | 1);
                    String label = (String) this.target;
                    U.q_2 modifier = (U.q_2) this.secondary;
                    e3.a_2 onClick = action;
                    PlayerUiKt.TrackChip(label, flag, modifier, onClick, composer, updatedFlags);
                    return R2.m_2.a;
                }
        }
    }
}
