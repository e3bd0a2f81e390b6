package unnamed;

import java.util.concurrent.Future;

/** Asks for the state of the remote route once more when it is not yet known, and runs the fallback command. */
public final class MdxRemoteHelper {
    public final RouteRequestRunner requestRunner;
    public final SingleCommandExecutor commandExecutor;
    public final Message fallbackCommand;
    public String routeId;
    public Future<?> pendingRequest;

    public MdxRemoteHelper(RouteRequestRunner requestRunner, SingleCommandExecutor commandExecutor, Message fallbackCommand) {
        this.requestRunner = requestRunner;
        this.commandExecutor = commandExecutor;
        this.fallbackCommand = fallbackCommand;
    }

    /** Cancels the request still in flight, if any. */
    public void cancelPendingRequest() {
        Future<?> pending = pendingRequest;
        if (pending != null) {
            pending.cancel(true);
            pendingRequest = null;
        }
    }
}
