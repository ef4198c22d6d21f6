// Stands in for the futures library's cancellation marker (working replacement).
package futures;

/** The value a SettableFuture holds once it is cancelled. */
public final class FutureCancelled {
    public final boolean mayInterrupt;

    public FutureCancelled(boolean mayInterrupt) {
        this.mayInterrupt = mayInterrupt;
    }
}
