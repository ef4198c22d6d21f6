// Stands in for the analytics SDK's token and app id pair (plain stand-in).
package appevents;

import java.util.Objects;

/** Equal by value: same token and app id. */
public final class AccessTokenKey {
    public final String accessToken;
    public final String appId;

    public AccessTokenKey(String accessToken, String appId) {
        this.accessToken = accessToken;
        this.appId = appId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccessTokenKey && Objects.equals(accessToken, ((AccessTokenKey) o).accessToken) && Objects.equals(appId, ((AccessTokenKey) o).appId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, appId);
    }
}
