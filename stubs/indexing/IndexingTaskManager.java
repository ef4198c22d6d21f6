// Stands in for the analytics SDK's view tree uploader (plain stand-in).
package indexing;

import java.util.Timer;

import sdk.ApiRequest;

public final class IndexingTaskManager {
    public static final String TAG = "IndexingTaskManager";
    public Timer timer;
    /** The hash of the last tree that went through. */
    public String lastHash;

    /** Sends the request; keeps the hash when the answer has no error. */
    public void upload(ApiRequest request, String hash) {
        if (request.executeAndWait().error == null) {
            lastHash = hash;
        }
    }
}
