// Stands in for the injected graph's context factory (plain stand-in).
package g9;

import androidx.fragment.app.n_2;

public final class f_2 {
    public final n_2 application;
    public final int kind;

    public f_2(n_2 application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
