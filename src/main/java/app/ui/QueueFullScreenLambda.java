package app.ui;

/**
 * A two-argument callback of the sample player screen (PlayerScreenContent3, onPair1 to onPair9) that does
 * nothing; variant only tells the slots apart.
 */
public final class QueueFullScreenLambda implements Functions.Lambda2 {
    public final int variant;

    public QueueFullScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object content(Object p1, Object p2) {
        return R2.m_2.a;
    }
}
