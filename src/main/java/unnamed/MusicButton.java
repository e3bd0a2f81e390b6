package unnamed;

/** The camera's music button: attached to the music session while shown. */
public interface MusicButton {
    void attach(MusicSession session);

    void detach(MusicSession session);
}
