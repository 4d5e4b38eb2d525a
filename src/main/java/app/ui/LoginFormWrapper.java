/*
 * Adapts AppUi.loginFormWrapper to a two-argument callback. l takes the composer from its first
 * argument and passes the eight stored values to loginFormWrapper in constructor order. It then
 * returns R2.m_2.a.
 */
package app.ui;

public final class LoginFormWrapper implements e3.e_2 {
  public final boolean isEnabled;

  public final boolean isError;

  public final e3.a_2 onEmailChange;

  public final e3.a_2 onPasswordChange;

  public final e3.a_2 onSubmit;

  public final e3.a_2 onForgotPassword;

  public final e3.a_2 onRegister;

  public final e3.a_2 onBack;

  public final int flags;

  public LoginFormWrapper(
      final boolean enabled,
      final boolean error,
      final e3.a_2 onEmailChange,
      final e3.a_2 onPasswordChange,
      final e3.a_2 onSubmit,
      final e3.a_2 onForgotPassword,
      final e3.a_2 onRegister,
      final e3.a_2 onBack,
      final int flags) {
    this.isEnabled = enabled;
    this.isError = error;
    this.onEmailChange = onEmailChange;
    this.onPasswordChange = onPasswordChange;
    this.onSubmit = onSubmit;
    this.onForgotPassword = onForgotPassword;
    this.onRegister = onRegister;
    this.onBack = onBack;
    this.flags = flags;
  }

  @Override
  public final Object l(final Object o, final Object o2) {
    final I.p_2 composer;
    composer = (I.p_2) o;
    ((Integer) o2).intValue();
    final int changed;
    // The change value comes from I.d_2.X applied to flags with bit 0 set, not from the second
    // argument.
    changed = I.d_2.X(this.flags | 0x1);
    AppUi.loginFormWrapper(
        this.isEnabled,
        this.isError,
        this.onEmailChange,
        this.onPasswordChange,
        this.onSubmit,
        this.onForgotPassword,
        this.onRegister,
        this.onBack,
        composer,
        changed);
    return R2.m_2.a;
  }
}
