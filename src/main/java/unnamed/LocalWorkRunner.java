package unnamed;

/** The work runner that runs work in this process. */
public final class LocalWorkRunner implements WorkRunner {
    public LocalWorkRunner() {
    }
}
