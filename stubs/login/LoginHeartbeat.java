// Stands in for the login SDK's heartbeat logger (plain stand-in).
package login;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import appevents.AppEventLogger;

public final class LoginHeartbeat {
    public static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor();
    public final AppEventLogger logger;

    public LoginHeartbeat(AppEventLogger logger) {
        this.logger = logger;
    }
}
