// Stands in for the analytics SDK's global state (plain stand-in; the caller sets it).
package sdk;

import android.content.Context;

public final class FacebookSdk {
    public static final FacebookSdk INSTANCE = new FacebookSdk();
    public static Object requestSupport = new Object();
    public static Context applicationContext;
    public static String applicationId;
    public static boolean limitEventUsage;

    private FacebookSdk() {
    }

    public static Context getApplicationContext() {
        // Gives null until set, while the real SDK throws when it is not initialized.
        return applicationContext;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static boolean limitEventUsage(Context context) {
        return limitEventUsage;
    }
}
