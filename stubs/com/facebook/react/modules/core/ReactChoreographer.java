// Stands in for the UI renderer's frame choreographer (plain stand-in).
package com.facebook.react.modules.core;

import com.facebook.react.internal.ChoreographerProvider;

public final class ReactChoreographer {
    public ChoreographerProvider provider;

    /** Keeps the provider handed to the choreographer. */
    public static void a(ReactChoreographer choreographer, ChoreographerProvider provider) {
        choreographer.provider = provider;
    }
}
