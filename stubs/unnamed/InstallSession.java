// Stand-in for Play Core's local split install session under the program's name: its id.
package unnamed;

public final class InstallSession {
    public final int sessionId;

    public InstallSession(int sessionId) {
        this.sessionId = sessionId;
    }
}
