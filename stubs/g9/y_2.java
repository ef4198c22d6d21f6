// Stands in for the injected graph's row source (plain stand-in).
package g9;

public final class y_2 {
}
