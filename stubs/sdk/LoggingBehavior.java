// Stands in for the analytics SDK's log categories (plain stand-in).
package sdk;

public enum LoggingBehavior {
    APP_EVENTS
}
