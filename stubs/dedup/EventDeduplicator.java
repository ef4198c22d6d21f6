// Stands in for the analytics SDK's server event retry state (plain stand-in; the caller sets the codes).
package dedup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class EventDeduplicator {
    public static final Set<Integer> acceptedCodes = new HashSet<>();
    public static final Set<Integer> retryCodes = new HashSet<>();
    /** Retries in a row so far. */
    public static int retryCount;
    private static final List<Object> PENDING = new ArrayList<>();

    private EventDeduplicator() {
    }

    public static List<Object> pendingEvents() {
        return PENDING;
    }
}
