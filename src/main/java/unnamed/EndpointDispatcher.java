package unnamed;

/** Runs one endpoint through a command executor. */
public final class EndpointDispatcher {
    private EndpointDispatcher() {
    }

    public static void dispatch(CommandExecutor executor, Endpoint endpoint) {
        executor.execute(alod.q(endpoint));
    }
}
