package unnamed;

/** The runner that runs its work on the calling thread. */
public final class DirectRunner {
    public DirectRunner() {
    }
}
