// Stands in for the work library's constraint tracking worker (working replacement).
package androidx.work.impl.workers;

import futures.SettableFuture;

public final class ConstraintTrackingWorker {
    public final Object w = new Object();
    public volatile boolean x;
    public final SettableFuture y = new SettableFuture();
}
