// Stands in for the analytics SDK's text input watcher (plain stand-in).
package viewtracking;

import android.view.View;

import java.util.HashMap;

public final class ViewWatcher {
    /** Each watched view and the watcher that took it. */
    public static final HashMap<View, ViewWatcher> TRACKED = new HashMap<>();

    /** Watches the view, once: a view already watched is left as it is. */
    public void attach(View view) {
        TRACKED.putIfAbsent(view, this);
    }
}
