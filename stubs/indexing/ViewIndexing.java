// Stands in for the analytics SDK's view indexing events (plain stand-in).
package indexing;

public final class ViewIndexing {
    private ViewIndexing() {
    }
}
