package unnamed;

/**
 * The search page's controller: the bus its search events come on and their handler, the
 * fragment its loads are bound to, when the chained fetch may be used, and its loader.
 */
public final class SearchController {
    public final StateEventBus stateStore;
    public final SearchEventHandler eventHandler;
    public final FragmentHost lifecycleOwner;
    public final SearchLoader loader;
    public boolean featureEnabled;
    public boolean accountReady;
    public boolean contentAvailable;
    /** The fetched result the search was opened with, null until there is one. */
    public volatile Object openedResult;

    public SearchController(StateEventBus stateStore, SearchEventHandler eventHandler, FragmentHost lifecycleOwner, SearchLoader loader) {
        this.stateStore = stateStore;
        this.eventHandler = eventHandler;
        this.lifecycleOwner = lifecycleOwner;
        this.loader = loader;
    }
}
