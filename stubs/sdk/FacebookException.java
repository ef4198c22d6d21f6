// Stands in for the analytics SDK's error type (working replacement).
package sdk;

public class FacebookException extends RuntimeException {
    public FacebookException(String message, Throwable cause) {
        super(message, cause);
    }
}
