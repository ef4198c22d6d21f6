// Stands in for the drawer layout (working replacement).
package androidx.drawerlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Knows which drawers are open and each drawer's lock mode (0, unlocked, when none is set). */
public class h_2 extends ViewGroup {
    public final Set<View> openDrawers = new HashSet<>();
    public final Map<View, Integer> lockModes = new HashMap<>();

    public h_2(Context context) {
        super(context);
    }

    public boolean isDrawerOpen(View drawer) {
        return openDrawers.contains(drawer);
    }

    public int getDrawerLockMode(View drawer) {
        return lockModes.getOrDefault(drawer, 0);
    }

    /**
     * Closes at once; the drawer layout animates and rejects a view that is no drawer.
     */
    public void closeDrawer(View drawer) {
        openDrawers.remove(drawer);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
