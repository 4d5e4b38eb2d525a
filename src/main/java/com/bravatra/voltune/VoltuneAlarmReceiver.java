/*
 * Handles the scheduled wake alarm: for the wake-playback action only, it starts the playback
 * service in the foreground with the service's own wake action.
 */
package com.bravatra.voltune;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import runtime.Intrinsics;

public final class VoltuneAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.e("context", context);
        if (!Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.bravatra.voltune.action.WAKE_PLAYBACK")) {
            return;
        }
        int n = VoltunePlaybackService.DEFAULT_VALUE;
        Intent intent2 = new Intent(context, VoltunePlaybackService.class).setAction("com.bravatra.voltune.WAKE_PLAYBACK_SERVICE");
        Intrinsics.d("setAction(...)", intent2);
        // A foreground start obliges the service to post its notification quickly, so the
        // service's wake branch calls updateNotification first.
        context.startForegroundService(intent2);
    }
}
