package e3;

/** R8 name for kotlin.Unit (second mapping, com/bravatra files): a is Unit.INSTANCE. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
