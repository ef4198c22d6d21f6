/*
 * Immutable result of a kind-0 PlatformInfoProvider, whose tag is echoed here.
 */
package app.cache;

/**
 * A platform value with the tag it was computed for.
 */
public final class a_2 {
    public final String tag;
    public final String value;

    public a_2(String tag, String value) {
        this.tag = tag;
        this.value = value;
    }
}
