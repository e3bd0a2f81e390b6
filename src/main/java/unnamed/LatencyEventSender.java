package unnamed;

/** Sends latency payloads as log events while its flag is on. */
public final class LatencyEventSender {
    public final Flag flags;
    public final Sender sender;

    public LatencyEventSender(Flag flags, Sender sender) {
        this.flags = flags;
        this.sender = sender;
    }

    public interface Flag {
        boolean isEnabled();
    }

    public interface Sender {
        void send(LogEvent event);
    }
}
