// Stands in for the ads library's signal generator (plain stand-in).
package d8;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Keeps its tries: b0 the count, a0 whether one succeeded, tries the starts asked for. */
public final class b_2 {
    public final Object J;
    public final Object B;
    public final AtomicInteger b0 = new AtomicInteger();
    public final AtomicBoolean a0 = new AtomicBoolean();
    public int tries;

    public b_2(Object J, Object B) {
        this.J = J;
        this.B = B;
    }

    /** Starts another try. */
    public void Y3() {
        tries++;
    }
}
