/*
 * Stores an enabled flag, a duration, a callback and a change mask, and on l passes them with the
 * composer to drawInfoNavItem when kind is 0, otherwise to queueNavButton.
 */
package app.ui;

// Lambda composable que llama a drawInfoNavItem o queueNavButton según "kind"
public final class SwitchableComposable implements e3.e_2 {
	public final int kind;
	public final boolean enabled;
	public final long duration;
	public final e3.a_2 action;
	public final int changedBits;

	public SwitchableComposable(boolean enabled, long duration, e3.a_2 action, int changedBits, int kind) {
		this.kind = kind;
		this.enabled = enabled;
		this.duration = duration;
		this.action = action;
		this.changedBits = changedBits;
	}

	@Override
	public final Object l(Object composer, Object changed) {
		switch (kind) {
		case 0: {
			I.p_2 c = (I.p_2) composer;
			((Integer) changed).getClass();
			// The forwarded mask is the stored changedBits with bit 0 set, passed through I.d_2.X.
			// The changed argument is only cast, so a non-Integer value throws ClassCastException.
			int k = I.d_2.X(this.changedBits | 1);
			long previousDuration = duration;
			e3.a_2 triggerUniversalBack = this.action;
			PlayerUiKt.drawInfoNavItem(enabled, previousDuration, triggerUniversalBack, c, k);
			return R2.m_2.a;
		}
		default: {
			I.p_2 c = (I.p_2) composer;
			((Integer) changed).getClass();
			int k = I.d_2.X(this.changedBits | 1);
			long bufferedDuration = duration;
			e3.a_2 selectPlayer = this.action;
			PlayerUiKt.queueNavButton(enabled, bufferedDuration, selectPlayer, c, k);
			return R2.m_2.a;
		}
		}
	}
}
