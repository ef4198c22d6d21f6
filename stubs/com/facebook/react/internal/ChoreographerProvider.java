// Stands in for the UI renderer's choreographer provider (handed in by the caller).
package com.facebook.react.internal;

public interface ChoreographerProvider {
}
