// Stands in for the core library's window insets implementation (working replacement).
package m0;

import android.graphics.Insets;

import java.util.Objects;

/** The system window insets, and whether they were consumed. */
public final class x1_2 {
    public final Insets insets;
    public final boolean consumed;

    public x1_2(Insets insets, boolean consumed) {
        this.insets = insets;
        this.consumed = consumed;
    }

    public boolean m() {
        return consumed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x1_2 && consumed == ((x1_2) o).consumed && insets.equals(((x1_2) o).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(insets, consumed);
    }
}
