// Stands in for the analytics SDK's request batch (plain stand-in).
package sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only a list of callbacks, with no requests and no way to send them, unlike a request
 * batch, which holds requests and executes them.
 */
public final class RequestBatch {
    public final List<Callback> callbacks = new ArrayList<>();
}
