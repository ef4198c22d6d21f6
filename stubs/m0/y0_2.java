// Stands in for the core library's view helpers (working replacement).
package m0;

import java.util.WeakHashMap;

public final class y0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private y0_2() {
    }
}
