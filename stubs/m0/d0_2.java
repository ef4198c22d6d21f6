// Stands in for the core library's insets controller for API 30 and up (working replacement).
package m0;

import android.view.View;
import android.view.WindowInsetsController;

/** The view's own insets controller; y is the view it controls. */
public final class d0_2 {
    public final WindowInsetsController controller;
    public View y;

    public d0_2(View view) {
        this.controller = view.getWindowInsetsController();
    }
}
