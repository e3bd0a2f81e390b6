package unnamed;

/** Takes events one at a time. */
public interface EventReceiver {
    void accept(Object event);
}
