// Stands in for the component library's deferred provider (working replacement).
package components;

import loginui.ComponentHandle;

/** A provider set once: delegate is EMPTY until then, and handle is the one waiting for it. */
public final class ProviderHolder {
    public static final Object EMPTY = new Object();
    public volatile Object delegate = EMPTY;
    public ComponentHandle handle;

    public ProviderHolder(ComponentHandle handle) {
        this.handle = handle;
    }
}
