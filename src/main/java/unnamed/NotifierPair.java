package unnamed;

/** The service notifier and the account store, as one binding of the wiring pairs them; it holds what it is handed. */
public final class NotifierPair {
    public final Object first;
    public final Object second;

    public NotifierPair(Object first, Object second, char[] marker) {
        this.first = first;
        this.second = second;
    }
}
