/*
 * Click action that, only when isEnabled is false, passes target to onRadio if its kind is
 * SourceType.Radio and to onOther for every other kind.
 */
package app.ui;

public final class RadioToggleAction implements e3.a_2 {
    public final boolean isEnabled;
    public final ApiResourceItem target;
    public final e3.c_2 onRadio;
    public final e3.c_2 onOther;

    public RadioToggleAction(boolean isEnabled, ApiResourceItem target, e3.c_2 onRadio, e3.c_2 onOther) {
        this.isEnabled = isEnabled;
        this.target = target;
        this.onRadio = onRadio;
        this.onOther = onOther;
    }

    @Override
    public final Object d() {
        if (!this.isEnabled) {
            ApiResourceItem apiResourceItem = this.target;
            (apiResourceItem.kind == SourceType.Radio ? this.onRadio : this.onOther).c(apiResourceItem);
        }
        return R2.m_2.a;
    }
}
