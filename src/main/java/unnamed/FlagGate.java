package unnamed;

/** Start-up recording work that runs only while the gate is enabled. */
public abstract class FlagGate {
    public final Object recorderProvider;
    public final Object flagSource;
    public final Object idleProvider;

    protected FlagGate(Lazy<Recorder> recorderProvider, ExperimentFlagSource flagSource, Lazy<Idle> idleProvider) {
        this.recorderProvider = recorderProvider;
        this.flagSource = flagSource;
        this.idleProvider = idleProvider;
    }

    public abstract boolean isEnabled();

    /** Idle-time work begun with the recording. */
    public interface Idle {
        void start();
    }
}
