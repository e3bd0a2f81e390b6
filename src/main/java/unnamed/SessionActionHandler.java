/*
 * Runs the action of the host's currently active session, doing nothing when none is active; the
 * session is looked up at each call, and the enabled flag stays as constructed.
 */
package unnamed;

public final class SessionActionHandler implements ActionHandler {
    final boolean enabled;
    final HostReference hostReference;

    public SessionActionHandler(HostReference hostReference, boolean enabled) {
        this.enabled = enabled;
        this.hostReference = hostReference;
    }

    @Override
    public final void perform() {
        ActiveSession session = ((SessionHost) this.hostReference.host).activeSession;
        if (session != null) {
            session.handleAction();
        }
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
