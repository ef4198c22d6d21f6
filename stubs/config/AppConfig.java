// Stands in for the analytics SDK's app settings (plain stand-in; the caller sets them).
package config;

public final class AppConfig {
    public static String installReferrer;
    public static int flushBehavior;

    private AppConfig() {
    }

    public static String installReferrer() {
        return installReferrer;
    }

    public static int flushBehavior() {
        return flushBehavior;
    }
}
