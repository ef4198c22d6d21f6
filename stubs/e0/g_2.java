// Stands in for the core library's font info (working replacement).
package e0;

public final class g_2 {
    public final int b;
    public final boolean c;

    public g_2(int b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
