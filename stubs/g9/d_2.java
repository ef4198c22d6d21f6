// Stands in for the injected graph's data source (plain stand-in).
package g9;

import androidx.fragment.app.n_2;

public final class d_2 {
    public final n_2 application;
    public final p0_2 context;

    public d_2(n_2 application, p0_2 context) {
        this.application = application;
        this.context = context;
    }
}
