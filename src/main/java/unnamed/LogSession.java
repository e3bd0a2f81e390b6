package unnamed;

/** A logging session: where its logger comes from. */
public final class LogSession {
    public final InstanceProvider loggerProvider;

    public LogSession(InstanceProvider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
