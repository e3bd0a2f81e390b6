package unnamed;

/** Listens to a command response router; CommandNavigationListener is one. */
public interface CommandResponseListener {
    /** A command response arrived; null when the command gave none. */
    void onCommand(CommandResponse response);

    /** The command's state changed. */
    void onStateChanged(int state);

    /** Whatever the listener shows for the command goes away. */
    void dismiss();
}
