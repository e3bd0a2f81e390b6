package unnamed;

/** Logs client events. */
public interface TimerHolder {
    void log(ClientEvent event);
}
