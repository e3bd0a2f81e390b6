package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Gates {
    private Gates() {
    }

    /** Builds the GateDefault of binding 744 from what the wiring hands over. */
    public static GateDefault buildDefault() {
        return new GateDefault();
    }

    /** Builds the GateForAttachments of binding 697 from what the wiring hands over. */
    public static GateForAttachments forAttachments(RenderHost renderContext, ConnectionQuery connectionQuery, Attachment attachment, Object accountProfile, Attachment pendingAttachment) {
        return new GateForAttachments(renderContext, connectionQuery, attachment, accountProfile, pendingAttachment);
    }

    /** Builds the GateBinding of binding 866 from what the wiring hands over. */
    public static GateBinding provideGate(Logger5 logger, GateStore gateStore, Provider2 eventStreamProvider) {
        return new GateBinding(logger, gateStore, eventStreamProvider);
    }
}
