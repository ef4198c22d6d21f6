// Stands in for the work library's foreground updater (working replacement).
package foreground;

import com.google.common.util.concurrent.ListenableFuture;
import futures.SettableFuture;

/** The worker whose foreground info is asked for, and the future of its own work. */
public final class ForegroundWorker {
    public final SettableFuture future;
    public final Worker worker;

    public ForegroundWorker(SettableFuture future, Worker worker) {
        this.future = future;
        this.worker = worker;
    }

    /** The caller's worker. */
    public interface Worker {
        ListenableFuture getForegroundInfoAsync();
    }
}
