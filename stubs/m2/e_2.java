// Stands in for the tasks library's task (working replacement).
package m2;

import java.util.ArrayList;
import java.util.List;

/** A task: a (its lock), b (done), e (its error), and the listeners told when it completes. */
public final class e_2 {
    public final Object a = new Object();
    public boolean b;
    public Exception e;
    public final List<Runnable> listeners = new ArrayList<>();

    public void i() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
