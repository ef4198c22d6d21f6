// Stands in for the database library's table observer (handed in by the caller).
package database;

import java.util.Set;

public interface Observer {
    void onInvalidated(Set<String> tables);
}
