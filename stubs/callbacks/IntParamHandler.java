// Stands in for the analytics SDK's feature check callbacks (plain stand-in).
package callbacks;

import java.util.ArrayList;
import java.util.List;

/** kind picks the feature; told whether it is on. */
public final class IntParamHandler {
    /** Each handler once told, in order. */
    public static final List<IntParamHandler> TOLD = new ArrayList<>();
    public final int kind;
    public boolean enabled;

    public IntParamHandler(int kind) {
        this.kind = kind;
    }

    public void onCompleted(boolean enabled) {
        this.enabled = enabled;
        TOLD.add(this);
    }
}
