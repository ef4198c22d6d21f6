// Stands in for the analytics SDK's feature gate (plain stand-in; the caller sets which are on).
package internal;

import java.util.EnumSet;
import java.util.Set;

public final class FeatureRegistry {
    public static final Set<FeatureKey> ENABLED = EnumSet.noneOf(FeatureKey.class);

    private FeatureRegistry() {
    }

    /** Tells the binding's handler whether its key is on. */
    public static void check(FeatureBinding binding) {
        binding.handler.onCompleted(ENABLED.contains(binding.key));
    }
}
