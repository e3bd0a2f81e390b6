package unnamed;

/** Adapts the views of a source for the view data it is built for. */
public class ViewAdapter {
    public final ViewSource source;
    /** The player-state client (a PlayerStateStore) the stream proxy reads. */
    public Object host;
    /** The combined quality and format stream, built once by the stream proxy and cached here. */
    public Object combinedStream;
    /** The stream of playability states the stream proxy serves. */
    public Object playabilitySource;

    public ViewAdapter(ViewSource source) {
        this.source = source;
    }
}
