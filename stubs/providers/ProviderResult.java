// Stands in for the component library's provider (handed in by the caller).
package providers;

public interface ProviderResult {
}
