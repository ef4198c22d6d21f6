// Stands in for the database library's database holder (working replacement).
package database;

public final class TableHolder {
    public final InvalidationTracker invalidationTracker;

    public TableHolder(InvalidationTracker invalidationTracker) {
        this.invalidationTracker = invalidationTracker;
    }
}
