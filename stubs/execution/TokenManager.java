// Stands in for the work library's work launcher (working replacement).
package execution;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TokenManager {
    public final Set<TokenKey> running = new HashSet<>();
    public final Map<TokenKey, Integer> stopReasons = new HashMap<>();

    /** Stops the token's work: it leaves the running set and its reason is kept. */
    public void stopWork(TokenKey token, int reason) {
        running.remove(token);
        stopReasons.put(token, reason);
    }
}
