/*
 * Shows the system confirmation for a pending update install. The session id comes from the
 * intent. On first creation the update_confirmation intent is launched only if that id matches
 * UpdateManager's current session; otherwise the activity finishes. If launching throws, a
 * SessionFailureTask is scheduled for the session and the activity finishes.
 */
package com.bravatra.voltune;

import B3.z_2;

import android.content.Intent;
import android.os.Bundle;

import c.l_2;

import callbacks.ActivityCallback;

import core.SessionFailureTask;
import core.UpdateManager;
import core.UpdateState;

import e3.m_2;

import f.g_2;

import f3.C_2;

import g.a_2;

@SuppressWarnings("deprecation")
public final class VoltuneUpdateInstallerActivity extends l_2 {
    public final g_2 confirmationLauncher = i(
            new ActivityCallback(28, this),
            new a_2(5)
    );

    public int updateSession = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSession = getIntent().getIntExtra("update_session", -1);

        // After recreation the confirmation is not launched again.
        if (savedInstanceState != null) return;
        Intent confirmation = (Intent) getIntent().getParcelableExtra("update_confirmation");

        if (confirmation == null || updateSession < 0 || ((UpdateState) UpdateManager.Companion.get(this).state.j.getValue()).sessionId != updateSession) {
            finish();
            return;
        }

        Object result;
        try {
            confirmationLauncher.m(confirmation);
            result = m_2.a;
        } catch (Throwable e) {
            result = C_2.j(e);
        }

        // A non-null value means the launch threw; a successful launch leaves the activity open.
        if (e3.i_2.a(result) != null) {
            UpdateManager controller = UpdateManager.Companion.get(this);
            int sessionId = updateSession;
            z_2.q(controller.scope, null, new SessionFailureTask(sessionId, controller, null), 3);
            finish();
        }
    }
}
