package unnamed;

/** Holds the experiments as they stand now: none until set. */
public final class ExperimentHolder {
    private volatile ExperimentSnapshot current = new ExperimentSnapshot(null);

    public ExperimentSnapshot current() {
        return current;
    }

    public void set(ExperimentSnapshot snapshot) {
        this.current = snapshot;
    }
}
