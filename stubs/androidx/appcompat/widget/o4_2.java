// Stands in for the component library's container (working replacement).
package androidx.appcompat.widget;

import java.util.HashMap;
import java.util.Map;

/** The instances a caller registered, by type; factories read them from here. */
public final class o4_2 {
    public final Map<Class<?>, Object> instances = new HashMap<>();

    public Object b(Class<?> type) {
        return instances.get(type);
    }
}
