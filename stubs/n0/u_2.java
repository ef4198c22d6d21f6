// Stands in for the core library's back press handler interface (working replacement).
package n0;

import android.view.View;

public interface u_2 {
    boolean closeDrawerIfOpen(View drawer);
}
