package unnamed;

import java.util.concurrent.Executor;

/** An executor that runs one direction of a co-watching IPC connection. */
public interface IpcExecutor extends Executor {
}
