// Stands in for the injected graph's manager (plain stand-in).
package g9;

import androidx.fragment.app.n_2;

public final class w0_2 {
    public final n_2 application;
    public final p0_2 clock;
    public final p0_2 context;
    public final p0_2 scheduler;
    public final p0_2 preferences;
    public final a_2 repository;
    public final p0_2 rows;

    public w0_2(n_2 application, p0_2 clock, p0_2 context, p0_2 scheduler, p0_2 preferences, a_2 repository, p0_2 rows) {
        this.application = application;
        this.clock = clock;
        this.context = context;
        this.scheduler = scheduler;
        this.preferences = preferences;
        this.repository = repository;
        this.rows = rows;
    }
}
