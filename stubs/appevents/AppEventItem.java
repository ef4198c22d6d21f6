// Stands in for the analytics SDK's app event (plain stand-in).
package appevents;

public final class AppEventItem {
    public final String name;

    public AppEventItem(String name) {
        this.name = name;
    }
}
