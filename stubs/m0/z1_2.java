// Stands in for the core library's window insets (working replacement).
package m0;

public final class z1_2 {
    public final x1_2 a;

    public z1_2(x1_2 a) {
        this.a = a;
    }

    /** The top inset. */
    public int d() {
        return a.insets.top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z1_2 && a.equals(((z1_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
