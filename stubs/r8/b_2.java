// Stands in for the services library's connection result listener interface (working replacement).
package r8;

public interface b_2 {
    void onEventReceived(o8.b_2 result);
}
