// Stands in for the work library's start-stop token (working replacement).
package execution;

public final class TokenKey {
    public final String workSpecId;

    public TokenKey(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
