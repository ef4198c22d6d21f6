// Stands in for the dependency injection library's scoped provider (plain stand-in).
package g9;

public final class n0_2 implements p0_2 {
    public final Object factory;

    private n0_2(Object factory) {
        this.factory = factory;
    }

    /** Wraps a factory as a provider. */
    public static p0_2 b(Object factory) {
        return new n0_2(factory);
    }
}
