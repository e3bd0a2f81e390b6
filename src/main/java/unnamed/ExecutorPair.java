package unnamed;

/** The two executors of an IPC connection: outgoing first, then incoming. */
public final class ExecutorPair {
    public final IpcExecutor outgoing;
    public final IpcExecutor incoming;

    public ExecutorPair(IpcExecutor outgoing, IpcExecutor incoming) {
        this.outgoing = outgoing;
        this.incoming = incoming;
    }
}
