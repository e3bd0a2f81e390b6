package unnamed;

/** Notification action renderer: the message of NotificationActionRendererOuterClass.notificationActionRenderer. */
public final class NotificationActionRenderer extends OpaqueMessage {
    public static final NotificationActionRenderer DEFAULT_INSTANCE = register(NotificationActionRenderer::new);

    private NotificationActionRenderer() {
    }
}
