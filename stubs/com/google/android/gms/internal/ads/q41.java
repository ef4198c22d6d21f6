// Stands in for the ads library's future callback interface (working replacement).
package com.google.android.gms.internal.ads;

public interface q41 {
    void e(Object result);

    void r(Throwable error);
}
