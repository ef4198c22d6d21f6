// Stands in for Kotlin's collection helpers (working replacement).
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean contains(Collection<?> collection, Object element) {
        return collection.contains(element);
    }
}
