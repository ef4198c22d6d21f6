// Stands in for the analytics SDK's attribution event types (plain stand-in).
package attribution;

public enum EventType {
    MOBILE_INSTALL_EVENT
}
