package unnamed;

/**
 * Feeds a stream of state flags to a state observer once subscribed; kind 13 is the only kind
 * built, and extra is unused there.
 */
public final class StreamSubscriber {
    public final baua stream;
    public final StateObserver observer;
    public final int kind;
    public final Object extra;

    public StreamSubscriber(baua stream, StateObserver observer, int kind, Object extra) {
        this.stream = stream;
        this.observer = observer;
        this.kind = kind;
        this.extra = extra;
    }

    public bavj subscribe() {
        return stream.ar(state -> observer.onStateChanged((Boolean) state));
    }
}
