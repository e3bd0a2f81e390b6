package unnamed;

/** Where an account's notification threads are shown. */
public enum ThreadSource {
    SYSTEM_TRAY,
    IN_APP
}
