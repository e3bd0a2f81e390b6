package unnamed;

/** Keeps, across restarts, until when each action type is throttled (epoch millis). */
public interface ExpiryStore {
    void put(ActionType actionType, Long expiryMillis);
}
