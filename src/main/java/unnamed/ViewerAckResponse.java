package unnamed;

/** Whether the viewer must acknowledge before the composer goes on. */
public final class ViewerAckResponse {
    private final boolean shouldRequireViewerAck;

    public ViewerAckResponse(boolean shouldRequireViewerAck) {
        this.shouldRequireViewerAck = shouldRequireViewerAck;
    }

    public final boolean getShouldRequireViewerAck() {
        return shouldRequireViewerAck;
    }
}
