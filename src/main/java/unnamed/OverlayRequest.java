package unnamed;

/** A request for an overlay's stream: the stream made before, if any, and the overlay's anchor. */
public final class OverlayRequest {
    public final OptionalValue cachedStream;
    public final Object anchor;

    public OverlayRequest(OptionalValue cachedStream, Object anchor) {
        this.cachedStream = cachedStream;
        this.anchor = anchor;
    }
}
