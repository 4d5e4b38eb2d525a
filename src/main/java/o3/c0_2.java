package o3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * R8 name for kotlinx.coroutines.Job. The library's jobs do not carry this name, so a c0_2 holds
 * one: c(e) is cancel(e).
 */
public final class c0_2 {
    public final Job job;

    public c0_2(Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
