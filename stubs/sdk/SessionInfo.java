// Stands in for the analytics SDK's access token (plain stand-in).
package sdk;

import java.util.Date;

public final class SessionInfo {
    public static final Date DEFAULT_DATE = new Date(Long.MAX_VALUE);
    public final String token;

    public SessionInfo(String token) {
        this.token = token;
    }
}
