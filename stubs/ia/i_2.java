// Stands in for the tasks library's task dispatcher interface (working replacement).
package ia;

public interface i_2 {
    void dispatchTask(h_2 task);
}
