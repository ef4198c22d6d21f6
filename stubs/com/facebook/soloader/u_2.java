// Stands in for the native loader's library entry (working replacement).
package com.facebook.soloader;

/** A shared library's name and path. */
public final class u_2 {
    public final String v;
    public final String w;

    public u_2(String v, String w) {
        this.v = v;
        this.w = w;
    }
}
