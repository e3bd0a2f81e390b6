package unnamed;

import android.view.View;

/** Binds a header's view: logs its interactions, resolves its endpoints and dispatches its events; the callback hears of its results. */
public final class HeaderViewBinder {
    public final InteractionLogger interactionLogger;
    public final CommandResolver endpointResolver;
    public final EventDispatcher eventDispatcher;
    public final View view;
    public final TaggedCallback callback;

    public HeaderViewBinder(InteractionLogger interactionLogger, CommandResolver endpointResolver, EventDispatcher eventDispatcher, View view, TaggedCallback callback) {
        this.interactionLogger = interactionLogger;
        this.endpointResolver = endpointResolver;
        this.eventDispatcher = eventDispatcher;
        this.view = view;
        this.callback = callback;
    }
}
