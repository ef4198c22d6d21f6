// Stands in for the analytics SDK's install event builder (plain stand-in).
package attribution;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import internal.AppInfo;

public final class InstallEventBuilder {
    private InstallEventBuilder() {
    }

    /** The event as JSON: its type, the app, the anonymous id and the usage limit. */
    public static JSONObject build(EventType type, AppInfo appInfo, String anonymousId, boolean limitEventUsage, Context context) throws JSONException {
        // Context is ignored here; the SDK's builder adds device and advertiser data from it.
        JSONObject event = new JSONObject();
        event.put("event", type.name());
        event.put("package", appInfo.packageName);
        event.put("anon_id", anonymousId);
        event.put("limit_event_usage", limitEventUsage);
        return event;
    }
}
