// Stands in for the services library's client (plain stand-in).
package r8;

import java.util.Set;

/** A client with its scopes; it keeps what it was asked for its service with. */
public final class e_2 {
    public final Set scopes;
    public final c_2 p;
    public Object account;
    public Set requestedScopes;

    public e_2(Set scopes, c_2 p) {
        this.scopes = scopes;
        this.p = p;
    }

    /** Asks for the remote service for this account and these scopes. */
    public void a(Object account, Set scopes) {
        this.account = account;
        this.requestedScopes = scopes;
    }

    public Set o() {
        return scopes;
    }
}
