/*
 * Bundles the screencast's preferences and controller for callers to use directly, and passes each
 * posted message on to its message sink.
 */
package unnamed;

/** The screencast session: its saved preferences, its controller, and the messages it shows. */
public final class ScreencastSessionManager {
    public final ScreencastPreferences preferences;
    public final Controller controller;
    private final MessageSink messageSink;

    public ScreencastSessionManager(ScreencastPreferences preferences, Controller controller, MessageSink messageSink) {
        this.preferences = preferences;
        this.controller = controller;
        this.messageSink = messageSink;
    }

    /**
     * Level and text go to the sink unchanged; nothing is queued or filtered here.
     */
    public void postMessage(MessageLevel level, String text) {
        messageSink.onMessage(level, text);
    }

    public interface Controller {
        void setActive(boolean active);
    }

    public interface MessageSink {
        void onMessage(MessageLevel level, String text);
    }
}
