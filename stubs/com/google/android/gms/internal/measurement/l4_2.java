// Stands in for the measurement library's scheduler factory (plain stand-in).
package com.google.android.gms.internal.measurement;

import app.task.p0_2;

import com.google.android.gms.internal.ads.yn1;

public final class l4_2 {
    public final p0_2 component;
    public final yn1 executor;

    public l4_2(p0_2 component, yn1 executor) {
        this.component = component;
        this.executor = executor;
    }
}
