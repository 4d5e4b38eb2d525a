/*
 * Renders the row content for a button: one text joining formatTime(hours, minutes) and
 * formatDays(count) at size 13, then a weight-1 spacer, then an icon.
 */
package app.ui;

// Contenido del botón con la hora y el icono de reloj
public final class ClockLabelContent implements e3.f_2 {
	public final int hours;
	public final int minutes;
	public final int count;

	public ClockLabelContent(int hours, int minutes, int count) {
		this.hours = hours;
		this.minutes = minutes;
		this.count = count;
	}

	@Override
	public final Object k(Object scope, Object composer, Object changed) {
		s.P_2 rowScope = (s.P_2) scope;
		I.p_2 c = (I.p_2) composer;
		int changedBits = ((Number) changed).intValue();
		f3.i_2.e("$this$Button", rowScope);
		if ((changedBits & 6) == 0) {
			changedBits |= c.f(rowScope) ? 4 : 2;
		}
		// Example: changed 16 has no bits under mask 6, so 2 or 4 is added. If 2 is added the
		// value is 18, which matches, and c.P() replaces drawing when c.B() is true.
		if ((changedBits & 0x13) == 18 && c.B()) {
			c.P();
		} else {
			String clockLabel = "Hora: " + PlayerUiKt.formatTime(hours, minutes) + " \u2022 "
					+ PlayerUiKt.formatDays(count);
			H0.k_2 weight = H0.k_2.o;
			F.T0_2.b(clockLabel, null, 0L, S2.m_2.R(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, c, 199680, 0, 131030);
			s.c_2.b(c, s.P_2.a(rowScope, 1.0F));
			F.M_2.a(h3.a_2.y(), null, null, 0L, c, 48, 12);
		}
		return R2.m_2.a;
	}
}
