package unnamed;

/** The start-up recording gate: open while the flags turn on beginning or ending the recording. */
public final class RecordingGate extends FlagGate {
    public RecordingGate(Lazy<Recorder> recorderProvider, ExperimentFlagSource flagSource, Lazy<Idle> idleProvider) {
        super(recorderProvider, flagSource, idleProvider);
    }

    @Override
    public boolean isEnabled() {
        return ((ExperimentFlagSource) flagSource).isEnabled(268501995) || ((ExperimentFlagSource) flagSource).isEnabled(268501996);
    }
}
