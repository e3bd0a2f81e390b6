package unnamed;

/** Start-up recording work that runs only while the gate is enabled. */
public abstract class FlagGate {
    public final Object recorderProvider;
    public final Object logger;
    public final Object idleProvider;

    protected FlagGate(Lazy<Recorder> recorderProvider, ExperimentFlagSource logger, Lazy<Idle> idleProvider) {
        this.recorderProvider = recorderProvider;
        this.logger = logger;
        this.idleProvider = idleProvider;
    }

    public abstract boolean isEnabled();

    /** Idle-time work begun with the recording. */
    public interface Idle {
        void start();
    }
}
