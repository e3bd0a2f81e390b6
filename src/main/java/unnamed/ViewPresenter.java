package unnamed;

/** The view presenter that binding 727 of the application component builds; it holds what the wiring hands it. */
public final class ViewPresenter {
    public final Object themeResolver;
    public final Object eventStream;
    public final Object networkClient;
    public final Object layoutInflaterCache;
    public final Object networkStatus;

    public ViewPresenter(Object themeResolver, Object eventStream, Object networkClient, Object layoutInflaterCache, Object networkStatus) {
        this.themeResolver = themeResolver;
        this.eventStream = eventStream;
        this.networkClient = networkClient;
        this.layoutInflaterCache = layoutInflaterCache;
        this.networkStatus = networkStatus;
    }
}
