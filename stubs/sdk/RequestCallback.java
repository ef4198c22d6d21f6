// Stands in for the analytics SDK's request callback (handed in by the caller).
package sdk;

public interface RequestCallback {
    void onCompleted(Response response);
}
