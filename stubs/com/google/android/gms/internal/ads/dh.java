// Stands in for the ads library's flags (plain stand-in).
package com.google.android.gms.internal.ads;

public final class dh {
    /** Whether the web view start reports and retries. */
    public static final dh C8 = new dh(Boolean.TRUE);
    /** How many more tries a failed web view start gets. */
    public static final dh D8 = new dh(3);

    public final Object defaultValue;

    public dh(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
