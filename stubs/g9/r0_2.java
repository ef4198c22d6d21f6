// Stands in for the injected graph's row source provider (plain stand-in).
package g9;

public final class r0_2 {
    public final y_2 source;

    public r0_2(y_2 source) {
        this.source = source;
    }
}
