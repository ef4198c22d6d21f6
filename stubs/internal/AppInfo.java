// Stands in for the analytics SDK's app identifiers (plain stand-in).
package internal;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
