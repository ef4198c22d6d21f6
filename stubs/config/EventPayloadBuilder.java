// Stands in for the analytics SDK's view tree upload builder (plain stand-in).
package config;

import org.json.JSONException;
import org.json.JSONObject;

import requests.GraphRequestFactory;
import sdk.ApiRequest;
import sdk.SessionInfo;

public final class EventPayloadBuilder {
    private EventPayloadBuilder() {
    }

    /** A post of the tree to "<app id>/app_indexing", with the session's token. */
    public static ApiRequest build(String tree, SessionInfo session, String appId) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("tree", tree);
        return GraphRequestFactory.newPostRequest(session == null ? null : session.token, appId + "/app_indexing", json, null);
    }
}
