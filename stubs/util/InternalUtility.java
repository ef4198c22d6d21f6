// Stands in for the analytics SDK's utility and logger (plain stand-in).
package util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import internal.AppInfo;
import sdk.LoggingBehavior;

public final class InternalUtility {
    /** Each logged "behavior tag: message", in order. */
    public static final List<String> LOGGED = new ArrayList<>();

    public static AppInfo appInfo(Context context) {
        return new AppInfo(context.getPackageName());
    }

    /** One id, made on first use and kept in the app's preferences. */
    public static String anonymousId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("sdk.identity", Context.MODE_PRIVATE);
        String id = prefs.getString("anonymousId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("anonymousId", id).apply();
        }
        return id;
    }

    public static void log(LoggingBehavior behavior, String tag, String message) {
        LOGGED.add(behavior + " " + tag + ": " + message);
    }
}
