package unnamed;

import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;

import java.util.Optional;

/** A connect step run on an executor, chosen by kind. */
public final class ConnectTask implements Runnable {
    private final Object connector;
    private final Object command;
    private final Optional route;
    private final Object extra;
    private final int kind;

    public ConnectTask(Object connector, Object command, Optional route, Object extra, int kind) {
        this.connector = connector;
        this.command = command;
        this.route = route;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                // CallbackTask kind 15: the route is present, so the connect goes ahead.
                ((MdxConnector) connector).connect((MdxConnectCommandOuterClass$MdxConnectCommand) command, route.get(), extra);
                return;
            default:
                throw new IllegalStateException("ConnectTask kind " + kind);
        }
    }
}
