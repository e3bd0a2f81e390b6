package unnamed;

/** Tells the audio output to start rendering at a position (microseconds), reading from a cursor. */
public final class StartMessage {
    public final long position;
    public final Cursor2 cursor;

    public StartMessage(long position, Cursor2 cursor) {
        this.position = position;
        this.cursor = cursor;
    }
}
