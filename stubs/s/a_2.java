// Stands in for the collections library's array map (working replacement).
package s;

import android.util.ArrayMap;

import java.util.AbstractMap;
import java.util.Set;

/** A map sized to the rows it will hold, kept in an ArrayMap. */
public final class a_2 extends AbstractMap {
    private final ArrayMap map;

    public a_2(int capacity) {
        this.map = new ArrayMap(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
