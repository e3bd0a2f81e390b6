package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import java.util.Map;

/**
 * Opens the pane of a navigation endpoint in the activity's pane navigator: the handler that the map gives the
 * endpoint's message class (the graph's reel watch endpoint map) makes the pane of the command that carries it.
 */
public final class EndpointPaneResolver implements CommandResolver {
    private final GeneratedExtension endpoint;
    private final Map handlers;
    private final bbyr navigator;

    public EndpointPaneResolver(GeneratedExtension endpoint, Map handlers, bbyr navigator) {
        this.endpoint = endpoint;
        this.handlers = handlers;
        this.navigator = navigator;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void resolve(Message command) {
        ReelWatchHandler handler = (ReelWatchHandler) handlers.get(endpoint.defaultValue.getClass());
        ((PaneNavigator) navigator.a()).navigate(handler.createPane(command));
    }

    @Override
    public void resolveWithArgs(Message command, Map args) {
        resolve(command);
    }
}
