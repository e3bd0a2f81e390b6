package unnamed;

/** Hears that a command's stream was subscribed to, and each event it completes with. */
public interface CommandObserver {
    void onSubscribed();

    void onEvent();
}
