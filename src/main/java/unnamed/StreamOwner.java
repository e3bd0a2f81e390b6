package unnamed;

/** Follows the stream of a source (SwitchCallable2 case 7): each item becomes the latest one. */
public final class StreamOwner {
    public final Source source;
    /** The latest item, null until one comes. */
    public Object latest;

    public StreamOwner(Source source) {
        this.source = source;
    }

    /** Gives the stream followed. */
    public interface Source {
        EventStream stream();
    }
}
