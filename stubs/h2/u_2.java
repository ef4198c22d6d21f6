// Stands in for the injected graph's worker factory (plain stand-in).
package h2;

import g9.p0_2;
import g9.w0_2;

public final class u_2 {
    public final p0_2 context;
    public final w0_2 manager;
    public final p0_2 scheduler;
    public final int kind;
    public final int flags;

    public u_2(p0_2 context, w0_2 manager, p0_2 scheduler, int kind, int flags) {
        this.context = context;
        this.manager = manager;
        this.scheduler = scheduler;
        this.kind = kind;
        this.flags = flags;
    }
}
