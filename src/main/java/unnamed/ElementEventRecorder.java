package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The app's element tracker: keeps, in order, the events, interactions, impressions and entries it
 * is told of for the screen it logs on, and hands each to the client event logger; as the screen's
 * interaction logger, a selection, a tap, a payload and an element's shown command too.
 */
public final class ElementEventRecorder implements ElementTracker, InteractionLogger {
    /** One thing logged: what kind of call logged it, its type (0 where the call gives none), the element or event, and its data. */
    public static final class Entry {
        public final String kind;
        public final int type;
        public final Object subject;
        public final Object data;
        /** The identifier of the screen it was logged on. */
        public final String screen;

        Entry(String kind, int type, Object subject, Object data, String screen) {
            this.kind = kind;
            this.type = type;
            this.subject = subject;
            this.data = data;
            this.screen = screen;
        }
    }

    /** How many entries are kept; the oldest go first. */
    public static final int CAPACITY = 500;

    private final bbyr eventLogger;
    private final List<Entry> entries = new ArrayList<>();
    private String identifier = UUID.randomUUID().toString();

    /** eventLogger gives the EventLogger each entry is handed to; null keeps the entries here only. */
    public ElementEventRecorder(bbyr eventLogger) {
        this.eventLogger = eventLogger;
    }

    @Override
    public void logEvent(int type, Object event, Object data) {
        add("event", type, event, data);
    }

    @Override
    public void logInteraction(int type, Object element, Object data) {
        add("interaction", type, element, data);
    }

    @Override
    public void logImpression(Object element, Object data) {
        add("impression", 0, element, data);
    }

    @Override
    public void track(Object event, Object data) {
        add("track", 0, event, data);
    }

    @Override
    public void record(Object entry) {
        add("entry", 0, entry, null);
    }

    /** Logs whether the screen's element is selected: type 1 when it is, 0 when not. */
    @Override
    public void setSelected(boolean selected) {
        add("selected", selected ? 1 : 0, null, null);
    }

    /** Logs a tap (type 3) on the screen's element. */
    @Override
    public void logClick() {
        logInteraction(3, null, null);
    }

    @Override
    public void log(Object payload) {
        record(payload);
    }

    /** Logs the element's command as shown, with the tooltip that it shows. */
    @Override
    public void attach(android.view.View view, Message command, TooltipConfig tooltip) {
        logImpression(command, tooltip);
    }

    /** Starts a new screen: what was kept is dropped and the screen gets a new identifier. */
    @Override
    public synchronized void reset() {
        entries.clear();
        identifier = UUID.randomUUID().toString();
    }

    @Override
    public synchronized String getIdentifier() {
        return identifier;
    }

    /** What was logged since the last reset (the last CAPACITY entries), oldest first. */
    public synchronized List<Entry> entries() {
        return new ArrayList<>(entries);
    }

    private void add(String kind, int type, Object subject, Object data) {
        Entry entry;
        synchronized (this) {
            entry = new Entry(kind, type, subject, data, identifier);
            if (entries.size() == CAPACITY) {
                entries.remove(0);
            }
            entries.add(entry);
        }
        Object logger = eventLogger == null ? null : eventLogger.a();
        if (logger != null) {
            ((EventLogger) logger).log(entry);
        }
    }
}
