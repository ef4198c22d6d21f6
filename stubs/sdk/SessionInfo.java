// Stands in for the analytics SDK's access token (plain stand-in).
package sdk;

public final class SessionInfo {
    public final String token;

    public SessionInfo(String token) {
        this.token = token;
    }
}
