// Stands in for the services library's connection callbacks (plain stand-in).
package q8;

/** Keeps what it was told: whether it connected, and the last flag. */
public final class e_2 {
    public boolean connected;
    public int flag;

    public void U(int flag) {
        this.flag = flag;
    }

    public void onConnected() {
        connected = true;
    }
}
