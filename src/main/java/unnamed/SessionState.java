package unnamed;

/** The state of the playback session AudioFocusController acts for. */
public interface SessionState {
    void reset();

    void refresh();
}
