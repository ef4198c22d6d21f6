// Stands in for the ads library's flag registry (plain stand-in).
package u7;

import com.google.android.gms.internal.ads.dh;

import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final Flags c = new Flags();

    /** Flag values the caller set; a flag without one has its default. */
    public static final class Flags {
        public final Map<dh, Object> values = new HashMap<>();

        public Object a(dh flag) {
            return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
        }
    }
}
