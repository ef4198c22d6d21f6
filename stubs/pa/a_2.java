// Stands in for the component library's component (working replacement).
package pa;

/** A component: the factory that builds its instance. */
public final class a_2 {
    public final d_2 f;

    public a_2(d_2 f) {
        this.f = f;
    }
}
