package B2;

/** R8 name of the stop task that PlaybackState schedules on the main handler: a Runnable. */
public interface D extends Runnable {
}
