// Stands in for the measurement library's protobuf schema (handed in by the caller).
package com.google.android.gms.internal.measurement;

import app.cache.MultiTypeHolder;

public interface p8_2 {
    /** Writes the message's fields through the writer. */
    void b(Object message, MultiTypeHolder writer);
}
