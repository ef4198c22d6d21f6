// Stands in for the ads library's background executor (plain stand-in).
package com.google.android.gms.internal.ads;

public final class yn1 {
}
