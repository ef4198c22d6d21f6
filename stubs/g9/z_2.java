// Stands in for the injected graph's row source module (plain stand-in).
package g9;

public final class z_2 {
    public static final y_2 b = new y_2();
}
