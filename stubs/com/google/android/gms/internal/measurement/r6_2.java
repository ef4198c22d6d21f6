// Stands in for the measurement library's protobuf byte string (working replacement).
package com.google.android.gms.internal.measurement;

public final class r6_2 {
    public final byte[] a;

    public r6_2(byte[] a) {
        this.a = a;
    }
}
