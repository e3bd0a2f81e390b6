package unnamed;

/** The local work runner as the adapter hands it on. */
public final class LocalWorkRunnerAdapter {
    public final LocalWorkRunner localWorkRunner;

    public LocalWorkRunnerAdapter(LocalWorkRunner localWorkRunner) {
        this.localWorkRunner = localWorkRunner;
    }
}
