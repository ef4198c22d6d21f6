// Stands in for the database library's invalidation tracker (working replacement).
package database;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import structures.CollectionIterator;

public final class InvalidationTracker {
    public final ObserverMap observerMap = new ObserverMap();

    /** Observers with their wrappers; iterating walks a snapshot, so observers may change meanwhile. */
    public static final class ObserverMap extends LinkedHashMap<Observer, ObserverWrapper> {
        public CollectionIterator iterator() {
            return new CollectionIterator(new ArrayList<>(entrySet()));
        }
    }
}
