package unnamed;

/** Told each time a work runner stops. */
public interface WorkStopListener {
    void notifyStopped();
}
