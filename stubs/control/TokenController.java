// Stands in for the work library's constraints controller (working replacement).
package control;

public final class TokenController {
    public final Object launcher;

    public TokenController(Object launcher) {
        this.launcher = launcher;
    }
}
