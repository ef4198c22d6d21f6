// Stands in for the app platform's common registrar (working replacement).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The installer's package name as the value to keep. */
    public static String a(String installerPackageName) {
        return installerPackageName;
    }
}
