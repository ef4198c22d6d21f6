// Stands in for the sign-in library's response payload (plain stand-in).
package com.google.android.gms.internal.auth;

public final class n_2 {
}
