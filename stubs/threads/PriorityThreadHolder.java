// Stands in for the image library's priority thread factory (working replacement).
package threads;

/**
 * Only keeps the priority it is given and makes no threads, unlike a thread factory, which hands
 * out new threads.
 */
public final class PriorityThreadHolder {
    public final int priority;

    public PriorityThreadHolder(int priority) {
        this.priority = priority;
    }
}
