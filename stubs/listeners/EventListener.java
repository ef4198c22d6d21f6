// Stands in for the work library's constraint listener (handed in by the caller).
package listeners;

public interface EventListener {
    void onStateChanged(Object state);
}
