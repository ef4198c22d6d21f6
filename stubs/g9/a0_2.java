// Stands in for the ads library's event reporter (plain stand-in).
package g9;

import android.util.Pair;

import com.google.android.gms.internal.ads.yn1;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public static final yn1 b = new yn1();
    /** Each reported event: its name, then its parameters' keys and values. */
    public static final List<List<Object>> EVENTS = new ArrayList<>();

    private a0_2() {
    }

    public static void k(Object tracker, Object session, String name, Pair... params) {
        List<Object> event = new ArrayList<>();
        event.add(name);
        for (Pair param : params) {
            event.add(param.first);
            event.add(param.second);
        }
        EVENTS.add(event);
    }
}
