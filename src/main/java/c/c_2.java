package c;

/** R8 name for androidx.activity.Cancellable: cancel(). */
public interface c_2 extends androidx.activity.Cancellable {
}
