package unnamed;

/** Takes each state of the project being edited. */
public interface ProjectStateListener {
    void onProjectState(Object state);
}
