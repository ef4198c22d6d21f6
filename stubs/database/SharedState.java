// Stands in for the database library's shared counter (working replacement).
package database;

public final class SharedState {
    public static int counter;

    private SharedState() {
    }
}
