// Stands in for the ads library's logger (plain stand-in).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class su {
    public static final String TAG = "Ads";

    private su() {
    }

    public static void b(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
