// Stands in for the database library's observer wrapper (working replacement).
package database;

import java.util.HashSet;
import java.util.Set;

/** An observer and the tables it watches. */
public final class ObserverWrapper {
    public final Observer observer;
    public final String[] tableNames;

    public ObserverWrapper(Observer observer, String[] tableNames) {
        this.observer = observer;
        this.tableNames = tableNames;
    }

    /** Tells the observer which of its tables are among the changed ones; nothing when none is. */
    public void notifyByTableNames(String[] tables) {
        Set<String> changed = new HashSet<>();
        for (String watched : tableNames) {
            for (String table : tables) {
                if (watched.equalsIgnoreCase(table)) {
                    changed.add(watched);
                }
            }
        }
        if (!changed.isEmpty()) {
            observer.onInvalidated(changed);
        }
    }
}
