// Stands in for the tasks library's task (handed in by the caller).
package ia;

public interface h_2 extends Runnable {
}
