package unnamed;

/** Told where a change came from once the work it started is done. */
public interface StateChangeObserver {
    void onStateChanged(StateChange change);
}
