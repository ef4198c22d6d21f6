// Stands in for the measurement library's protobuf message base (working replacement).
package com.google.android.gms.internal.measurement;

import app.cache.MultiTypeHolder;

public abstract class l6_2 implements e8_2 {
    /** The size the schema writes for this message. */
    public int a(p8_2 schema) {
        t6_2 scratch = new t6_2();
        schema.b(this, new MultiTypeHolder(scratch));
        return scratch.out.size();
    }
}
