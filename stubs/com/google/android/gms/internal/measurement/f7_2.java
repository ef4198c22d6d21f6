// Stands in for the measurement library's protobuf charset (working replacement).
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f7_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private f7_2() {
    }
}
