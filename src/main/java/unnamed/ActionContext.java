package unnamed;

/** The action context shared by the handlers of binding 846; built with the wiring's marker argument. */
public final class ActionContext {
    public short[] marker;

    /** The endpoint (an Endpoint) posts are made for. */
    public Object endpoint;
    /** The factories (ActionFactory) of the preview and publish actions. */
    public Object previewFactory;
    public Object publishFactory;
    /** The comment composer (a CommentComposer) posting. */
    public Object composer;
    /** The TrackingParams the publish commands run through. */
    public Object trackingParams;
    /** The ElementTracker a publish action logs to. */
    public Object elementTracker;

    public ActionContext(short[] marker) {
        this.marker = marker;
    }

    /** Reports that the context cannot serve the call for its endpoint's mode. */
    public void reportUnhandled(String method) {
        Logger.logError("ActionContext: " + method + " not handled for this endpoint");
    }
}
