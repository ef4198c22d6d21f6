// Stands in for the auth library's configuration loader (working replacement).
package com.google.android.gms.internal.auth;

import android.content.ContentResolver;
import android.net.Uri;

/** Where the key/value rows are read: the resolver, the uri and the projection. */
public final class l_2 {
    public static final String[] h = {"key", "value"};
    public final ContentResolver a;
    public final Uri b;

    public l_2(ContentResolver a, Uri b) {
        this.a = a;
        this.b = b;
    }
}
