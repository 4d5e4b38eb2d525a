/*
 * Resumption object for MainActivity.fadeVolume. invokeSuspend stores the value it is resumed
 * with, flags label, and calls fadeVolume again with this object as its continuation. The activity
 * passed to fadeVolume is the one fixed at construction.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

import continuation.BaseContinuation;

public final class ActivityContinuation extends BaseContinuation {
    public MainActivity savedActivity;
    public float from;
    public float to;
    public long duration;
    public int step;
    public int stepCount;
    public Object result;
    public int label;
    public final MainActivity activity;

    public ActivityContinuation(MainActivity activity, BaseContinuation completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the highest bit of label and keeps its lower bits as they are. It is set
        // before fadeVolume is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return MainActivity.fadeVolume(this.activity, 0.0F, 0.0F, 0L, this);
    }
}
