// Stands in for the analytics SDK's event queue (plain stand-in: flushes are kept, not sent).
package appevents;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import storage.EventSessionMap;

public final class AppEventQueue {
    public static final EventSessionMap eventMap = new EventSessionMap();
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /** The pending delayed flush; null when none. */
    public static volatile ScheduledFuture<?> scheduledFlush;
    /** The reason of each flush, in order. */
    public static final List<FlushReason> FLUSHES = new ArrayList<>();
    public static final Runnable flushTask = () -> {
        scheduledFlush = null;
        flush(FlushReason.TIMER);
    };

    private AppEventQueue() {
    }

    public static void flush(FlushReason reason) {
        FLUSHES.add(reason);
    }
}
