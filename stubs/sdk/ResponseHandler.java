// Stands in for the login SDK's response callback (handed in by the caller).
package sdk;

import com.google.android.gms.internal.auth.n_2;

public interface ResponseHandler {
    void handle(n_2 payload);
}
