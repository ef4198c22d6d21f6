// Stands in for the analytics SDK's feature check request (plain stand-in).
package internal;

import callbacks.IntParamHandler;

public final class FeatureBinding {
    public final IntParamHandler handler;
    public final FeatureKey key;

    public FeatureBinding(IntParamHandler handler, FeatureKey key) {
        this.handler = handler;
        this.key = key;
    }
}
