package unnamed;

/** Shows the process state that system health records. */
public interface Display {
    void updateState(ProcessStateMessage state);
}
