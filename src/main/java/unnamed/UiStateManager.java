package unnamed;

/** Runs the commands that a header's parts (avatar, buttons, chips) carry. */
public interface UiStateManager {
    void dispatch(Message command, Object source);
}
