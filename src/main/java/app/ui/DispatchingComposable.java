/*
 * Holds two arguments and a change mask. When l runs, it passes them with the composer to one of
 * four PlayerUiKt functions chosen by kind, and any kind other than 0, 1 or 2 goes to bottomBar.
 */
package app.ui;

import android.net.Uri;

// Lambda composable de dos argumentos que despacha según "kind" a distintas funciones de PlayerUiKt
public final class DispatchingComposable implements e3.e_2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final int changedBits;

	public DispatchingComposable(Object first, Object second, int changedBits, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.changedBits = changedBits;
	}

	/**
	 * Shortcut for kind 2 that stores the subtitle in second and the callback in first, matching
	 * the casts DrawBackdrop receives in l.
	 */
	public DispatchingComposable(String subtitle, e3.a_2 onBack, int changedBits) {
		this.kind = 2;
		this.second = subtitle;
		this.first = onBack;
		this.changedBits = changedBits;
	}

	@Override
	public final Object l(Object composer, Object changed) {
		int kind = this.kind;
		I.p_2 c = (I.p_2) composer;
		((Integer) changed).intValue();
		switch (kind) {
		case 0: {
			int k = I.d_2.X(changedBits | 1);
			PlayerUiKt.timeEntryDialog((e3.a_2) first, (e3.f_2) second, c, k);
			return R2.m_2.a;
		}
		case 1: {
			int k = I.d_2.X(changedBits | 1);
			PlayerUiKt.CrossfadeBackground((Uri) first, (Uri) second, c, k);
			return R2.m_2.a;
		}
		case 2: {
			int k = I.d_2.X(changedBits | 1);
			PlayerUiKt.DrawBackdrop((String) second, (e3.a_2) first, c, k);
			return R2.m_2.a;
		}
		default: {
			int k = I.d_2.X(changedBits | 1);
			PlayerUiKt.bottomBar((e3.a_2) first, (e3.c_2) second, c, k);
			return R2.m_2.a;
		}
		}
	}
}
