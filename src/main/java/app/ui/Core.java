package app.ui;

/** Invented names for kotlin core classes used by PlayerScreenContent3. */
public final class Core {
    private Core() {
    }

    /** kotlin.Unit: INSTANCE. */
    public static final class UnitValue {
        public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

        private UnitValue() {
        }
    }
}
