// Stands in for the dependency injection library's provider interface (working replacement).
package g9;

public interface o0_2 {
    Object loadRows();
}
