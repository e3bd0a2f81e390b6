package unnamed;

/** The executors a co-watching host's IPC connection runs on; both are required to connect. */
public class IpcConfig {
    public IpcExecutor incomingIpcExecutor;
    public IpcExecutor outgoingIpcExecutor;
}
