/*
 * Builder whose setters return this for chaining; build passes the current values to a new
 * NotificationEvent. Unset fields keep their defaults: origin SYSTEM_TRAY, version 0, entries from
 * alod.q(), the default extension, and null action, account and dismissal.
 */
package unnamed;

/** Builds a notification event. */
public final class NotificationEventBuilder {
    NotificationOrigin origin = NotificationOrigin.SYSTEM_TRAY;
    int version;
    /**
     * action, account and dismissal have no setters; callers assign these public fields directly.
     */
    public String action;
    public Object account;
    alod entries = alod.q();
    NotificationExtension extension = NotificationExtension.DEFAULT_INSTANCE;
    public Dismissal dismissal;

    public NotificationEventBuilder setOrigin(NotificationOrigin origin) {
        this.origin = origin;
        return this;
    }

    public NotificationEventBuilder setVersion(int version) {
        this.version = version;
        return this;
    }

    public NotificationEventBuilder setEntries(alod entries) {
        this.entries = entries;
        return this;
    }

    public NotificationEventBuilder setExtension(NotificationExtension extension) {
        this.extension = extension;
        return this;
    }

    /**
     * The builder can be reused, and each call makes a separate event from the values held at that
     * moment.
     */
    public NotificationEvent build() {
        return new NotificationEvent(this);
    }
}
