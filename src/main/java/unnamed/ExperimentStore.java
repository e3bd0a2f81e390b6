package unnamed;

/** Experiment settings read at startup. */
public class ExperimentStore {
    public boolean asyncInitEnabled;
    public BedtimeConfig bedtimeConfig = new BedtimeConfig();
}
