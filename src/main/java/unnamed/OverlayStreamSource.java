package unnamed;

/** The events of the content the overlay is over; current() is the stream of the content now playing. */
public final class OverlayStreamSource {
    private final ValueSubject streams = ValueSubject.createDefault(EventStream.empty());

    /** Moves the overlay onto another content's events. */
    public void setStream(EventStream stream) {
        streams.publish(stream);
    }

    /** The events of the current content, following each later switch. */
    public EventStream current() {
        return streams.view().switchMap(stream -> (EventStream) stream);
    }
}
