// Stands in for the measurement library's configuration loader (working replacement).
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

/** Where the key/value rows are read: the resolver, the uri and the projection. */
public final class h4_2 {
    public static final String[] D = {"key", "value"};
    public final ContentResolver v;
    public final Uri w;

    public h4_2(ContentResolver v, Uri w) {
        this.v = v;
        this.w = w;
    }
}
