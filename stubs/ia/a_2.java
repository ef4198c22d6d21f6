// Stands in for the tasks library's task runner interface (working replacement).
package ia;

public interface a_2 {
    void a(h_2 task);
}
