package unnamed;

/** Routes command responses to the listeners registered with it. */
public interface CommandResponseRouter {
    void addListener(CommandResponseListener listener);

    void removeListener(CommandResponseListener listener);
}
