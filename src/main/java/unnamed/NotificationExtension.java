package unnamed;

/** What a notification event adds: its mode (bit 4) and state (bit 8). */
public final class NotificationExtension extends OpaqueMessage {
    public static final NotificationExtension DEFAULT_INSTANCE = register(NotificationExtension::new);

    public int bitField0_;
    public int mode;
    public int state;

    private NotificationExtension() {
    }
}
