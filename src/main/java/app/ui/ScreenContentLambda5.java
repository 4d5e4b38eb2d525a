/*
 * Holds the arguments for one of two PlayerUiKt composables and replays them when invoked with a
 * composer. The constructor chosen fixes kind: the form taking a modifier and text sets 0 for
 * showListLoading, and the form taking a session and click action sets 1 for SettingField. The
 * shared fields therefore mean different things per kind, and l casts them back to match.
 */
package app.ui;

// Composable call wrapper; `kind` selects which PlayerUiKt function receives the captured arguments.
public final class ScreenContentLambda5 implements e3.e_2 {
  public final int kind; // 0 = showListLoading(...), 1 = SettingField(...)
  public final String label;
  public final Object modifierOrAction; // showListLoading: modifier | SettingField: onClick
  public final Object textOrSession; // showListLoading: String | SettingField: ApiSession
  public final boolean flag;
  public final kotlin.jvm.functions.Function2 content;
  public final int changed;

  public ScreenContentLambda5(String label, U.q_2 modifier, String text, boolean flag, Q.a_2 content, int changed) {
    this.kind = 0;
    this.label = label;
    this.modifierOrAction = modifier;
    this.textOrSession = text;
    this.flag = flag;
    this.content = content;
    this.changed = changed;
  }

  public ScreenContentLambda5(boolean isActive, ApiSession session, String tag, e3.a_2 onClick, e3.e_2 value, int groupHash) {
    this.kind = 1;
    this.flag = isActive;
    this.textOrSession = session;
    this.label = tag;
    this.modifierOrAction = onClick;
    this.content = value;
    this.changed = groupHash;
  }

  @Override
  public final Object l(Object first, Object second) {
    I.p_2 composer = (I.p_2) first;
    ((Integer) second).getClass();
    // The stored changed value has its low bit set before going through I.d_2.X, and that result
    // replaces the caller's flags for both targets.
    int updateChangedFlags = I.d_2.X(this.changed | 1);
    switch (kind) {
      case 0:
        PlayerUiKt.showListLoading(this.label, (U.q_2) this.modifierOrAction, (String) this.textOrSession, this.flag, (Q.a_2) this.content, composer, updateChangedFlags);
        break;
      default:
        PlayerUiKt.SettingField(this.flag, (ApiSession) this.textOrSession, this.label, (e3.a_2) this.modifierOrAction, this.content, composer, updateChangedFlags);
        break;
    }
    return R2.m_2.a;
  }
}
