// Stands in for the ads library's error reporter (plain stand-in).
package t7;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static final j_2 A = new j_2();
    public final Reporter g = new Reporter();

    /** Keeps each reported error with where it happened. */
    public static final class Reporter {
        public final List<Pair<String, Throwable>> reported = new ArrayList<>();

        public void h(String where, Throwable error) {
            reported.add(new Pair<>(where, error));
        }
    }
}
