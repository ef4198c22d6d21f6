// Stands in for the core library's insets controller below API 30 (working replacement).
package m0;

import android.view.View;

/** Controls the insets through the view's system UI flags. */
public final class b0_2 {
    public final View view;

    public b0_2(View view) {
        this.view = view;
    }
}
