// Stands in for the analytics SDK's batch callback (handed in by the caller).
package sdk;

public interface Callback {
    void onBatchCompleted(RequestBatch batch);
}
