// Stands in for the injected graph's clock factory (plain stand-in).
package g9;

public final class x_2 {
    public static final x_2 b = new x_2();
}
