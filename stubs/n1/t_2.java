package n1;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the minified name of the cancellation handler CoroutinesRoom.execute installs (id
 * 8): cancels the query's CancellationSignal and the job running it.
 */
public final class t_2 implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;
    private final Job job;

    public t_2(CancellationSignal signal, int id, Job job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (signal != null) {
            signal.cancel();
        }
        job.cancel(null);
        return Unit.INSTANCE;
    }
}
