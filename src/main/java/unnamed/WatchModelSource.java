package unnamed;

/** One state of the player graph: the streams of its watch models. */
public final class WatchModelSource {
    public final Streams streams;

    public WatchModelSource(Streams streams) {
        this.streams = streams;
    }

    /** The watch models and cinematic updates of one graph state. */
    public interface Streams {
        EventStream watchNextModels();

        EventStream cinematicUpdates();
    }
}
