// Stands in for the core library's window insets listener interface (working replacement).
package m0;

import android.view.View;

public interface x_2 {
    z1_2 onApplyWindowInsets(View view, z1_2 insets);
}
