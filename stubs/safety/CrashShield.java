// Stands in for the analytics SDK's crash guard (working replacement).
package safety;

import java.util.HashSet;
import java.util.Set;

/** An object whose code threw once is disabled from then on. */
public final class CrashShield {
    public static final Set<Object> DISABLED = new HashSet<>();

    private CrashShield() {
    }

    public static synchronized boolean isDisabled(Object o) {
        return DISABLED.contains(o);
    }

    public static synchronized void handleThrowable(Object o, Throwable th) {
        DISABLED.add(o);
    }
}
