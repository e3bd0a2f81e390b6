package unnamed;

/** The start-up recording gate: open while the flags turn on beginning or ending the recording. */
public final class RecordingGate extends FlagGate {
    public RecordingGate(Lazy<Recorder> recorderProvider, Logger5 logger, Lazy<Idle> idleProvider) {
        super(recorderProvider, logger, idleProvider);
    }

    @Override
    public boolean isEnabled() {
        return ((Logger5) logger).isEnabled(268501995) || ((Logger5) logger).isEnabled(268501996);
    }
}
