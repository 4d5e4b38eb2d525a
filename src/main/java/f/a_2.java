package f;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * R8 name for androidx.activity.result.ActivityResult (final, so held here): k = resultCode, l = data.
 * g.a_2 hands these to the callbacks in place of the library's ActivityResult.
 */
public final class a_2 {
    public final ActivityResult activityResult;
    public final int k;
    public final Intent l;

    public a_2(ActivityResult activityResult) {
        this.activityResult = activityResult;
        this.k = activityResult.getResultCode();
        this.l = activityResult.getData();
    }
}
