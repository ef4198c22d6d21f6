// Stands in for the collections library's safe iterator (working replacement).
package structures;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CollectionIterator implements Iterator<Map.Entry> {
    private final Iterator<? extends Map.Entry> entries;

    public CollectionIterator(Collection<? extends Map.Entry> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        return entries.next();
    }
}
