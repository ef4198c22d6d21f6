// Stands in for the analytics SDK's settings fetcher (plain stand-in; the caller sets the settings).
package internal;

import java.util.HashMap;
import java.util.Map;

public final class FeatureManager {
    /** Each app id's settings. */
    public static final Map<String, FeatureSettings> SETTINGS = new HashMap<>();

    private FeatureManager() {
    }

    /** The app's settings; null when none. */
    public static FeatureSettings querySettings(String appId, boolean forceRefresh) {
        // forceRefresh is ignored here; the real settings fetcher asks the server again when it is
        // set.
        return SETTINGS.get(appId);
    }
}
