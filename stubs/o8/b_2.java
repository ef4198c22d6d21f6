// Stands in for the services library's connection result (working replacement).
package o8;

public final class b_2 {
    public final int w;

    public b_2(int w) {
        this.w = w;
    }
}
