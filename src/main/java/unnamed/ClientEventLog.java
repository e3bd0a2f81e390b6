package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's client event logger: keeps the events logged, each with its identity (null: the
 * current one) and time. Events logged before the logger is started wait for it, and go into the
 * log in order when it starts.
 */
public final class ClientEventLog implements TimerHolder, LoggerHolder {
    /** How many events the log and the waiting queue each keep; the oldest go first. */
    public static final int CAPACITY = 1000;

    /** One event logged, with the identity it was logged for and its time. */
    public static final class LoggedEvent {
        public final Object event;
        public final Object identity;
        public final long timeMillis;

        LoggedEvent(Object event, Object identity, long timeMillis) {
            this.event = event;
            this.identity = identity;
            this.timeMillis = timeMillis;
        }
    }

    private final ArrayDeque<LoggedEvent> waiting = new ArrayDeque<>();
    private final ArrayDeque<LoggedEvent> logged = new ArrayDeque<>();
    private boolean started;

    @Override
    public void log(Object event) {
        add(event, null, System.currentTimeMillis());
    }

    @Override
    public void log(ClientEvent event) {
        add(event, null, System.currentTimeMillis());
    }

    @Override
    public void log(ClientEvent event, Identity identity) {
        add(event, identity, System.currentTimeMillis());
    }

    @Override
    public void logAt(LogEntry entry, long timeMillis) {
        add(entry, null, timeMillis);
    }

    @Override
    public void logAt(ClientEvent event, long timeMillis) {
        add(event, null, timeMillis);
    }

    /** Logs the event for the identity at the time given; a time below 0 means now. */
    @Override
    public void logWithOptions(Object event, LogOptions options, long timeMillis, Object identity) {
        add(event, identity, timeMillis < 0 ? System.currentTimeMillis() : timeMillis);
    }

    /** Starts the logger: the events waiting for it go into the log, and later ones go straight in. */
    @Override
    public synchronized void start() {
        started = true;
        while (!waiting.isEmpty()) {
            keep(logged, waiting.removeFirst());
        }
    }

    public synchronized boolean isStarted() {
        return started;
    }

    /** The events logged since the logger started (the last CAPACITY), oldest first. */
    public synchronized List<LoggedEvent> events() {
        return new ArrayList<>(logged);
    }

    private synchronized void add(Object event, Object identity, long timeMillis) {
        keep(started ? logged : waiting, new LoggedEvent(event, identity, timeMillis));
    }

    private static void keep(ArrayDeque<LoggedEvent> queue, LoggedEvent event) {
        if (queue.size() == CAPACITY) {
            queue.removeFirst();
        }
        queue.addLast(event);
    }
}
