package unnamed;

/** The player's two playback streams (each a baua). */
public final class QoePlayerStreams {
    public final Object primaryStream;
    public final Object secondaryStream;

    public QoePlayerStreams(Object primaryStream, Object secondaryStream) {
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
    }
}
