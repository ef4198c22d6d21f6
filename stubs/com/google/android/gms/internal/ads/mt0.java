// Stands in for the ads library's null check (working replacement).
package com.google.android.gms.internal.ads;

public final class mt0 {
    private mt0() {
    }

    public static void j1(Object value) {
        if (value == null) {
            throw new NullPointerException("provided value");
        }
    }
}
