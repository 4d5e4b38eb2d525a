package app.ui;

/**
 * A three-argument callback of the sample player screen (PlayerScreenContent3, onTriple1 and onTriple2)
 * that does nothing; variant only tells the slots apart.
 */
public final class QueueTripleLambda implements Functions.Lambda3 {
    public final int variant;

    public QueueTripleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return R2.m_2.a;
    }
}
