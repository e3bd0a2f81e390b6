/*
 * Only declares accessors, fifty-four in all, and says nothing of whether a getter returns a new
 * object or the same one each time. Return types repeat: twenty-one members return BaseSource and
 * four return Dispatcher. A caller therefore picks a source by the getter's name, not its type.
 */
package unnamed;

/**
 * What a service's component hands out (ServiceComponent implements it): its sources, dispatchers,
 * stores and the service's collaborators, one getter each.
 */
public interface ServiceDependencies {
    DeviceSettings getSettings();

    BaseSource getInputSource();

    BaseSource getBackupSource();

    BaseSource getTrackSource();

    Dispatcher getMainDispatcher();

    Dispatcher getIoDispatcher();

    Dispatcher getMixerDispatcher();

    Dispatcher getNetworkDispatcher();

    PlaybackConfig getRequestOptions();

    SessionHolder getValueHolder();

    /**
     * getTimer returns DeviceSettings, the same type as getSettings, so the two differ only by
     * name.
     */
    DeviceSettings getTimer();

    ThemeStore getBuilder();

    BaseSource getSharedSource();

    BaseSource getActivitySource();

    BaseSource getSurface();

    BaseSource getFrames();

    BaseSource getQueue();

    BaseSource getPrimarySource();

    BaseSource getEventSource();

    BaseSource getLibrarySource();

    BaseSource getNetworkSource();

    /**
     * combine is the only member that takes arguments. It builds a BaseSource from two Transforms,
     * and the interface does not fix their order.
     */
    BaseSource combine(Transform transform, Transform transform2);

    BaseSource getStreamSource();

    BaseSource getHeaderSource();

    BaseSource getSummarySource();

    BaseSource getBytesSource();

    BaseSource getCaptionSource();

    BaseSource getExtraSource();

    BaseSource getGuideSource();

    BaseSource getZoneSource();

    SettingsReader getSettingsReader();

    PlaybackFlags getRenderer();

    Host getContext();

    ListenerRegistry getListener();

    ResourceLoader getResourceLoader();

    ContextHolder getEvents();

    StateHolder getState();

    SensorReading getSensor();

    MetricsStore getMetrics();

    LockManager getLock();

    ItemStore getItemStore();

    ModeSet getProcessor();

    Tracker getTracker();

    ChainLink getChainLink();

    Notifier getNotifier();

    ComponentFactory getFactory();

    ConfigBuilder getConfig();

    SessionStore getSession();

    /**
     * getCallbacks returns PlaybackFlags, as getRenderer does, so a wrong pick still compiles.
     */
    PlaybackFlags getCallbacks();

    Pipeline getPipeline();

    Coordinator getCoordinator();

    RateLimiter getLimiter();

    Scheduler getScheduler();

    RequestHandler getHandler();
}
