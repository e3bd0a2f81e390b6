package unnamed;

/** The logger a host hands out; its channel writes the host's plain messages. */
public final class HostLogger {
    public final LogChannel logChannel;

    public HostLogger(LogChannel logChannel) {
        this.logChannel = logChannel;
    }
}
