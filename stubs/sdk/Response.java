// Stands in for the analytics SDK's server response (plain stand-in).
package sdk;

public final class Response {
    public final String error;

    public Response(String error) {
        this.error = error;
    }
}
