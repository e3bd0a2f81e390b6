package unnamed;

/** The experiment config the metrics counters read (ExperimentConfig is the video-loading one): its limits, null when unset. */
public final class ExperimentConfig2 {
    public static final ExperimentConfig2 defaultInstance = new ExperimentConfig2(null);
    public final Limits limits;

    public ExperimentConfig2(Limits limits) {
        this.limits = limits;
    }
}
