// Stands in for the UI renderer's surface mounting manager (plain stand-in).
package com.facebook.react.fabric.mounting;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceMountingManager {
    public final List<View> views = new ArrayList<>();

    /** Keeps the view handed to the manager. */
    public static void b(SurfaceMountingManager manager, View view) {
        manager.views.add(view);
    }
}
