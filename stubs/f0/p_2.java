// Stands in for the core library's font style resolver interface (working replacement).
package f0;

public interface p_2 {
    int getWeight(Object font);

    boolean isEnabled(Object font);
}
