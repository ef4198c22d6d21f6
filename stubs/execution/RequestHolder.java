// Stands in for the work library's request holder (working replacement).
package execution;

import futures.SettableFuture;

public final class RequestHolder {
    public final SettableFuture future = new SettableFuture();
}
