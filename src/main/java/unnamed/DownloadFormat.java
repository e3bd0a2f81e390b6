package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The format a download entity is fetched in, with where its transfer stands: proto describes the
 * format; the transfer is running, finished for good (terminal) or waiting, and has been
 * rescheduled rescheduleCount times.
 */
public final class DownloadFormat {
    public final MessageLite proto;
    private final boolean running;
    private final boolean terminal;
    private final int rescheduleCount;

    public DownloadFormat(MessageLite proto, boolean running, boolean terminal, int rescheduleCount) {
        this.proto = proto;
        this.running = running;
        this.terminal = terminal;
        this.rescheduleCount = rescheduleCount;
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isTerminal() {
        return terminal;
    }

    public int rescheduleCount() {
        return rescheduleCount;
    }
}
