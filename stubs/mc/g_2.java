// Stands in for the tasks library's direct task runner (working replacement).
package mc;

import ia.a_2;
import ia.h_2;

public final class g_2 implements a_2 {
    /** Runs the task on the calling thread. */
    @Override
    public void a(h_2 task) {
        task.run();
    }
}
