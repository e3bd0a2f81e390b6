package unnamed;

/** Records one step of the start in its trace session, from begin() to end(). */
public final class StepRecorder implements Recorder {
    private final StartupTraceSession session;
    private final int step;

    public StepRecorder(StartupTraceSession session, int step) {
        this.session = session;
        this.step = step;
    }

    @Override
    public void begin() {
        session.begin(step);
    }

    @Override
    public void end() {
        session.end(step);
    }
}
