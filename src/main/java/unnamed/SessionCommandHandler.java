/*
 * Executes a command on the host's active session, read afresh at each call, so sessions started
 * after construction are still reached; with no session it does nothing, and availability stays as
 * constructed.
 */
package unnamed;

public final class SessionCommandHandler implements ExecutableCommand {
    final boolean available;
    final HostReference hostReference;

    public SessionCommandHandler(HostReference hostReference, boolean available) {
        this.available = available;
        this.hostReference = hostReference;
    }

    @Override
    public final void execute() {
        ActiveSession session = ((SessionHost) this.hostReference.host).activeSession;
        if (session != null) {
            session.handleCommand();
        }
    }

    @Override
    public final boolean isAvailable() {
        return this.available;
    }
}
