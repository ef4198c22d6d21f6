// Stands in for the analytics SDK's server request (plain stand-in: nothing is sent).
package sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ApiRequest {
    /** Every executed request, in order. */
    public static final List<ApiRequest> EXECUTED = new ArrayList<>();
    /** The error the caller wants answered for a path; other paths answer without one. */
    public static final Map<String, String> ERRORS = new HashMap<>();
    public final String accessToken;
    public final String path;
    public final JSONObject json;
    public final RequestCallback callback;

    public ApiRequest(String accessToken, String path, JSONObject json, RequestCallback callback) {
        this.accessToken = accessToken;
        this.path = path;
        this.json = json;
        this.callback = callback;
    }

    public Response executeAndWait() {
        EXECUTED.add(this);
        Response response = new Response(ERRORS.get(path));
        if (callback != null) {
            callback.onCompleted(response);
        }
        return response;
    }
}
