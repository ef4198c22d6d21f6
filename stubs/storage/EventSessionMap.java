// Stands in for the analytics SDK's events by key (plain stand-in).
package storage;

import java.util.HashMap;
import java.util.Map;

import appevents.AccessTokenKey;
import appevents.SessionEvents;

public final class EventSessionMap {
    public final Map<AccessTokenKey, SessionEvents> sessions = new HashMap<>();

    /** The key's events; null when it has none. */
    public SessionEvents get(AccessTokenKey key) {
        return sessions.get(key);
    }

    /** Events held over all keys. */
    public int eventCount() {
        int count = 0;
        for (SessionEvents events : sessions.values()) {
            count += events.events.size();
        }
        return count;
    }
}
