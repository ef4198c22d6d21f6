// Stands in for the lifecycle library's lifecycle owner (handed in by the caller).
package a4;

public interface c_2 {
}
