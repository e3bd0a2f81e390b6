package unnamed;

import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;

import java.util.concurrent.Executor;

/** Runs mdx connect commands: connects to the command's route on the executor, or reports that it has none. */
public final class MdxConnector {
    public static final String TAG = "MdxConnector";

    public final MdxSessionHolder holder;
    public final Executor executor;
    private final MdxRouteConnector routeConnector;

    public MdxConnector(MdxSessionHolder holder, Executor executor, MdxRouteConnector routeConnector) {
        this.holder = holder;
        this.executor = executor;
        this.routeConnector = routeConnector;
    }

    /** Connects to the route with the session source the holder has now. */
    public final void connect(MdxConnectCommandOuterClass$MdxConnectCommand command, Object route, Object extra) {
        routeConnector.connect(route, command, holder.sessionSource(), extra);
    }

    public final void handleMissingRoute(MdxConnectCommandOuterClass$MdxConnectCommand command) {
        routeConnector.onRouteMissing(command);
    }
}
