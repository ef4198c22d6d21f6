// Stands in for the injected graph's preferences provider (plain stand-in).
package g9;

import androidx.fragment.app.n_2;

public final class u0_2 implements p0_2 {
    public final n_2 application;
    public final p0_2 context;

    public u0_2(n_2 application, p0_2 context) {
        this.application = application;
        this.context = context;
    }
}
