package unnamed;

/** The start-up recording gate: open while the flags turn on beginning or ending the recording. */
public final class RecordingGate extends FlagGate {
    public RecordingGate(Lazy<Recorder> recorderProvider, ExperimentFlagSource logger, Lazy<Idle> idleProvider) {
        super(recorderProvider, logger, idleProvider);
    }

    @Override
    public boolean isEnabled() {
        return ((ExperimentFlagSource) logger).isEnabled(268501995) || ((ExperimentFlagSource) logger).isEnabled(268501996);
    }
}
