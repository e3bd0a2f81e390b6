package unnamed;

/** The result of an event notification broadcast to a meeting: its status code (0 is success). */
public final class EventNotificationResult {
    public final int statusCode;

    public EventNotificationResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public final boolean isSuccess() {
        return this.statusCode == 0;
    }
}
