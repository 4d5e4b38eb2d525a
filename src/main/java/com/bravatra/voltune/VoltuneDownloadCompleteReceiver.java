/*
 * Acts only on the system DOWNLOAD_COMPLETE broadcast and hands it to a ReceiverTask started
 * through z_2.q, passing 0 where the update receiver passes 1.
 */
package com.bravatra.voltune;

import B3.F_2;
import B3.z_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.ReceiverTask;

import s3.i_2;

public final class VoltuneDownloadCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!i_2.a(intent.getAction(), "android.intent.action.DOWNLOAD_COMPLETE")) {
            return;
        }

        // goAsync lets the work run after onReceive returns; the PendingResult goes to the task
        // along with the context and intent.
        PendingResult pendingResult = goAsync();

        z_2.q(z_2.b(F_2.b), null, new ReceiverTask(context, intent, pendingResult, null, 0), 3);
    }
}
