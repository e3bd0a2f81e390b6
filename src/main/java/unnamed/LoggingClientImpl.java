package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The logging client: events are kept until it starts, then each goes to its sender unless the config disables logging. */
public final class LoggingClientImpl implements LoggingClient {
    /** Sends one event. */
    public interface Sender {
        void send(Object event);
    }

    private final Sender sender;
    private final List<Object> pending = new ArrayList<>();
    private boolean started;
    public LoggingConfig config;

    public LoggingClientImpl(Sender sender) {
        this.sender = sender;
    }

    @Override
    public synchronized void log(Object event) {
        if (!started) {
            pending.add(event);
        } else if (config == null || !config.isDisabled()) {
            sender.send(event);
        }
    }

    public synchronized void start() {
        started = true;
        List<Object> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Object event : waiting) {
            log(event);
        }
    }
}
