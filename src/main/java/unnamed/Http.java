package unnamed;

/** An event bus: registered objects are told of the events posted to it. */
public interface Http {
    void register(Object subscriber);

    void unregister(Object subscriber);

    void subscribe(Object subscriber);

    void unsubscribe(Object subscriber);

    void post(Object event);

    /** post. */
    default void d(Object event) {
        post(event);
    }
}
