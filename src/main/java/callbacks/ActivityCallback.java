package callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.bravatra.voltune.VoltuneUpdateInstallerActivity;

/**
 * Activity-result callback of VoltuneUpdateInstallerActivity's install-confirmation launcher (the only
 * case, 28): when the system confirmation screen returns, the installer activity closes. The outcome of
 * the install itself reaches VoltuneUpdateReceiver through the PackageInstaller status broadcast.
 */
public final class ActivityCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final VoltuneUpdateInstallerActivity activity;

    public ActivityCallback(int kind, VoltuneUpdateInstallerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        activity.finish();
    }
}
