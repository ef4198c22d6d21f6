// Stands in for the analytics SDK's event logger (plain stand-in: events are kept, not sent).
package appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class AppEventLogger {
    /** Every logger made, so a run can read those the code makes itself. */
    public static final List<AppEventLogger> MADE = new ArrayList<>();
    public final Context context;
    public final String appId;
    /** (name, parameters) of each logged event, in order. */
    public final List<Pair<String, Bundle>> logged = new ArrayList<>();

    public AppEventLogger(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        MADE.add(this);
    }

    public void logEvent(String name, Bundle parameters) {
        logged.add(new Pair<>(name, parameters));
    }

    public void logInternal(String name, Bundle parameters) {
        logged.add(new Pair<>(name, parameters));
    }
}
