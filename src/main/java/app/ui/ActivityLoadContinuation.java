/*
 * Continuation for the suspending MainActivity.announceTime. It keeps the activity it was created
 * for and, when resumed, records the resumed value and calls announceTime again with itself.
 */
package app.ui;

import com.bravatra.voltune.MainActivity;

import coroutines.BaseContinuationImpl;

import java.util.Calendar;

public final class ActivityLoadContinuation extends BaseContinuationImpl {
    public MainActivity mainActivity;
    public Calendar calendar;
    public String timeLabel;
    public String dayLabel;
    public int hourValue;
    public int minuteValue;
    public Object result;
    public int labelFlags;
    public final MainActivity activity;

    public ActivityLoadContinuation(MainActivity activity, BaseContinuationImpl baseContinuationImpl) {
        super(baseContinuationImpl);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelFlags and leaves the lower bits intact, then re-enters
        // announceTime with this continuation as its second argument.
        this.labelFlags |= Integer.MIN_VALUE;
        return MainActivity.announceTime(this.activity, this);
    }
}
