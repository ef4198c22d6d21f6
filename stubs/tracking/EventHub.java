// Stands in for the work library's constraint tracker (working replacement).
package tracking;

public final class EventHub {
    /**
     * Only holds the state and tells no listeners when it changes, unlike a constraint tracker,
     * which notifies its listeners of each new state.
     */
    public volatile Object currentState;

    public EventHub(Object currentState) {
        this.currentState = currentState;
    }
}
