package unnamed;

import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;

/** Connects to a cast route for an mdx connect command, or is told that the command found no route. */
public interface MdxRouteConnector {
    void connect(Object route, MdxConnectCommandOuterClass$MdxConnectCommand command, MdxSessionSource source, Object extra);

    void onRouteMissing(MdxConnectCommandOuterClass$MdxConnectCommand command);
}
