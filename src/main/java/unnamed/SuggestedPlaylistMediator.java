/*
 * List controller for suggested playlists. It subscribes a list event handler and installs an
 * EndpointCollector visitor, which adds deferred endpoints to collectedRenderers. handleEvent
 * answers op code -1 for its own key with the PlaylistItemEvent class and passes other keys to the
 * parent.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class SuggestedPlaylistMediator extends ListController implements EventTarget {
    /**
     * Raw HashSet shared with EndpointCollector, which adds deferred endpoint messages to it.
     */
    public final HashSet collectedRenderers = new HashSet();

    public SuggestedPlaylistMediator(AdapterSource adapterSource,
            Http http,
            EndpointHandler endpointFactory,
            EndpointOpener endpointOpener,
            PromptSupplier passwordPromptSupplier,
            PresenterBinder presenterBinder) {
        super(endpointOpener,
                adapterSource,
                http,
                endpointFactory,
                passwordPromptSupplier,
                presenterBinder,
                new ItemList());

        new HashMap<>();

        events.subscribe(new ListEventHandler(this, 1));
        EndpointCollector collectorFunc = new EndpointCollector(this);
        addVisitor(collectorFunc);
    }

    @Override
    public final Class[] handleEvent(Class key, Object event, int v) {
        if (key == SuggestedPlaylistMediator.class) {
            // Codes other than 0 and -1 raise IllegalStateException with the code in the message.
            switch (v) {
                case 0:
                    PlaylistItemEvent itemEvent = (PlaylistItemEvent) event;
                    throw null;
                case -1:
                    return new Class[]{PlaylistItemEvent.class};
                default:
                    throw new IllegalStateException(Checks.formatCode(v, "unsupported op code: "));
            }
        }

        // Keys other than this class are handled by ListController.
        return super.handleEvent(key, event, v);
    }

}
