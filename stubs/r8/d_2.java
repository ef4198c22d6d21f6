// Stands in for the services library's connection callbacks interface (working replacement).
package r8;

public interface d_2 {
    void onConnected();

    void setFlag(int value);
}
