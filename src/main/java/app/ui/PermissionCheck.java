/*
 * Coroutine body that sets updateAvailableState to true only when versionInfo is non-null and its
 * updateAvailable flag is set, and to false otherwise.
 */
package app.ui;

public final class PermissionCheck extends X2.i_2 implements e3.e_2 {
    public final ApiVersionInfo versionInfo;
    public final I.b0_2 updateAvailableState;

    public PermissionCheck(ApiVersionInfo versionInfo, I.b0_2 updateAvailableState, V2.d_2 continuation) {
        super(2, continuation);
        this.versionInfo = versionInfo;
        this.updateAvailableState = updateAvailableState;
    }

    @Override
    public final V2.d_2 b(V2.d_2 continuation, Object value) {
        return new PermissionCheck(versionInfo, updateAvailableState, continuation);
    }

    @Override
    public final Object l(Object value, Object continuation) {
        // l creates a fresh instance through b, runs h on it immediately and returns Unit whatever
        // h returns; the scope value is cast but not stored.
        PermissionCheck task = (PermissionCheck) b((V2.d_2) continuation, (o3.v_2) value);
        kotlin.Unit unit = R2.m_2.a;
        task.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        S2.m_2.f0(result);
        ApiVersionInfo info = versionInfo;
        updateAvailableState.setValue(Boolean.valueOf(info != null && info.updateAvailable));
        return R2.m_2.a;
    }
}
