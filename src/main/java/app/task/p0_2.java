/*
 * Holds an int kind and its target object as given, checking neither.
 */
package app.task;

/**
 * A kind with the object it applies to, as handed to a component's factories.
 */
public final class p0_2 {
    public final int kind;
    public final Object target;

    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
