package unnamed;

/** Status update notification renderer: the message of StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer. */
public final class StatusUpdateNotificationRenderer extends OpaqueMessage {
    public static final StatusUpdateNotificationRenderer DEFAULT_INSTANCE = register(StatusUpdateNotificationRenderer::new);

    private StatusUpdateNotificationRenderer() {
    }
}
