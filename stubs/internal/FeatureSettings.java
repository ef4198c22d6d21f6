// Stands in for the analytics SDK's fetched app settings (plain stand-in).
package internal;

public final class FeatureSettings {
    public final boolean enabled;
    public final String content;

    public FeatureSettings(boolean enabled, String content) {
        this.enabled = enabled;
        this.content = content;
    }
}
