package unnamed;

/** Shows the process state that system health records. */
public interface ProcessStateDisplay {
    void updateState(ProcessStateMessage state);

    void show(ProcessStateMessage state);
}
