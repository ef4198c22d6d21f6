// Stands in for the dependency injection library's provider (working replacement).
package g9;

/** A provider that a component is wired with. */
public interface p0_2 {
}
