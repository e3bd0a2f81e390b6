package unnamed;

/** Submits an action request; the listener hears what the action does to playback. */
public interface ActionSubmitter {
    void submit(ActionRequest request, ActionListener listener);
}
