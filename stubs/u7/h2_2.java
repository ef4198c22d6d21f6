// Stands in for the ads library's mobile ads service (plain stand-in).
package u7;

public final class h2_2 {
}
