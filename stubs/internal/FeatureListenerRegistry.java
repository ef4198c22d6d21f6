// Stands in for the analytics SDK's feature listener registry (plain stand-in).
package internal;

public final class FeatureListenerRegistry {
    public static final FeatureListenerRegistry INSTANCE = new FeatureListenerRegistry();

    private FeatureListenerRegistry() {
    }
}
