package unnamed;

/** Where a notification event came from. */
public enum NotificationOrigin {
    SYSTEM_TRAY,
    API
}
