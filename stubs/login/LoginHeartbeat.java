// Stands in for the login SDK's heartbeat logger (plain stand-in).
package login;

import appevents.AppEventLogger;

public final class LoginHeartbeat {
    public final AppEventLogger logger;

    public LoginHeartbeat(AppEventLogger logger) {
        this.logger = logger;
    }
}
