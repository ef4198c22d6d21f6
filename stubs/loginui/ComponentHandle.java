// Stands in for the component library's deferred handler (handed in by the caller).
package loginui;

public interface ComponentHandle {
}
