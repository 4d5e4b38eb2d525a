package vectors;

/**
 * Invented name for the MutableVector of pending end-of-apply actions of AndroidComposeView, as used by a lambda R8
 * merged into DialogActionHandler: contains and add.
 */
public abstract class ActionSet {
    public abstract boolean contains(Object action);

    public abstract boolean add(Object action);
}
