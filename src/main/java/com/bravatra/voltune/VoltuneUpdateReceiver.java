/*
 * Acts only on the app's own UPDATE_RESULT broadcast. It keeps the broadcast open with goAsync and
 * passes it to the ReceiverTask used for downloads, with argument 1 instead of 0.
 */
package com.bravatra.voltune;

import B3.F_2;
import B3.z_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.ReceiverTask;

import s3.i_2;

public final class VoltuneUpdateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!i_2.a(intent.getAction(), "com.bravatra.voltune.UPDATE_RESULT")) {
            return;
        }

        PendingResult pendingResult = goAsync();

        z_2.q(z_2.b(F_2.b), null, new ReceiverTask(context, intent, pendingResult, null, 1), 3);
    }
}
