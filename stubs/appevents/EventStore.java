// Stands in for the analytics SDK's event disk store (plain stand-in).
package appevents;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;

import sdk.FacebookSdk;

public final class EventStore {
    private EventStore() {
    }

    /** Writes the event names, as a JSON array, to the app's "sdk.events" preferences under "<app id>|<token>". */
    public static void persist(AccessTokenKey key, SessionEvents events) {
        // Saves only the names, to preferences; the SDK writes whole events to a file.
        JSONArray names = new JSONArray();
        for (AppEventItem item : events.events) {
            names.put(item.name);
        }
        SharedPreferences prefs = FacebookSdk.getApplicationContext().getSharedPreferences("sdk.events", Context.MODE_PRIVATE);
        prefs.edit().putString(key.appId + "|" + key.accessToken, names.toString()).commit();
    }
}
