package unnamed;

/** What Gates.forAttachments builds for the application component's wiring (binding 697); it holds what it is handed. */
public final class GateForAttachments {
    public final RenderHost renderContext;
    public final ConnectionQuery connectionQuery;
    public final Attachment attachment;
    public final Object accountProfile;
    public final Attachment pendingAttachment;

    public GateForAttachments(RenderHost renderContext, ConnectionQuery connectionQuery, Attachment attachment, Object accountProfile, Attachment pendingAttachment) {
        this.renderContext = renderContext;
        this.connectionQuery = connectionQuery;
        this.attachment = attachment;
        this.accountProfile = accountProfile;
        this.pendingAttachment = pendingAttachment;
    }
}
