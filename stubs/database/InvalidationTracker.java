// Stands in for the database library's invalidation tracker (working replacement).
package database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InvalidationTracker {
    public final ObserverMap observerMap = new ObserverMap();

    /** Observers with their wrappers; iterating walks a snapshot, so observers may change meanwhile. */
    public static final class ObserverMap extends LinkedHashMap<Observer, ObserverWrapper> {
        public Iterator<Map.Entry<Observer, ObserverWrapper>> iterator() {
            return new ArrayList<>(entrySet()).iterator();
        }
    }
}
