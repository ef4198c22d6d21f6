// Stands in for the analytics SDK's settings manager (plain stand-in).
package internal;

import util.InternalUtility;

public final class SettingsManager {
    public static final InternalUtility LOGGER = new InternalUtility();

    private SettingsManager() {
    }
}
