package unnamed;

/** The downloads' executor that times its work by the clock. */
public final class MddTimedExecutor {
    public final Clock2 clock;
    public final ListeningExecutor listeningExecutor;

    public MddTimedExecutor(Clock2 clock, ListeningExecutor listeningExecutor) {
        this.clock = clock;
        this.listeningExecutor = listeningExecutor;
    }
}
