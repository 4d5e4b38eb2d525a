package app.ui;

// Function0 que devuelve un valor constante según "kind"
public final class ConstantResult implements e3.a_2 {
	public final int kind;

	public ConstantResult(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object d() {
		// Kind 0 returns R2.m_2.a. Any other kind returns Boolean.FALSE; the color read does not
		// change the result.
		switch (this.kind) {
		case 0:
			return R2.m_2.a;
		default: {
			I.T0_2 contentColor = PlayerUiKt.localContentColor;
			return Boolean.FALSE;
		}
		}
	}
}
