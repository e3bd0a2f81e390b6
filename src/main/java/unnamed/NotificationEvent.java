/*
 * An event whose seven fields are read from a NotificationEventBuilder at build time. Callers get
 * a builder from builder(), set its fields and call build. The package-private constructor keeps
 * outside callers going through the builder.
 */
package unnamed;

/** A notification event to report: its origin, version, action, account, entries, extension and dismissal. */
public final class NotificationEvent {
    public final NotificationOrigin origin;
    public final int version;
    public final String action;
    public final Object account;
    public final alod entries;
    public final NotificationExtension extension;
    public final Dismissal dismissal;

    /**
     * Reads the builder's fields once, so setter calls made on that builder later don't change
     * this event.
     */
    NotificationEvent(NotificationEventBuilder builder) {
        this.origin = builder.origin;
        this.version = builder.version;
        this.action = builder.action;
        this.account = builder.account;
        this.entries = builder.entries;
        this.extension = builder.extension;
        this.dismissal = builder.dismissal;
    }

    public static NotificationEventBuilder builder() {
        return new NotificationEventBuilder();
    }
}
