// Stands in for the analytics SDK's per-key event list (plain stand-in).
package appevents;

import java.util.ArrayList;
import java.util.List;

public final class SessionEvents {
    public final List<AppEventItem> events = new ArrayList<>();

    public void add(AppEventItem item) {
        events.add(item);
    }
}
