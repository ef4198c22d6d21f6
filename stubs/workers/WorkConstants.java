// Stands in for the work library's log tag (working replacement).
package workers;

public final class WorkConstants {
    public static final String TAG = "ConstraintTrackingWorker";

    private WorkConstants() {
    }
}
