// Stands in for the analytics SDK's request factory (plain stand-in).
package requests;

import org.json.JSONObject;

import sdk.ApiRequest;
import sdk.RequestCallback;
import sdk.SessionInfo;

public final class GraphRequestFactory {
    /** The signed-in session, set by the caller; null when none. */
    public static SessionInfo session;

    private GraphRequestFactory() {
    }

    public static ApiRequest newPostRequest(String accessToken, String path, JSONObject json, RequestCallback callback) {
        return new ApiRequest(accessToken, path, json, callback);
    }

    public static SessionInfo currentSession() {
        return session;
    }
}
