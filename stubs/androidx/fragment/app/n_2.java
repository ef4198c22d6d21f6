// Stands in for the injected graph's application holder (plain stand-in).
package androidx.fragment.app;

import android.app.Application;

public final class n_2 {
    public final Application application;

    public n_2(Application application) {
        this.application = application;
    }
}
