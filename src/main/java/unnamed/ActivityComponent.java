package unnamed;

/**
 * An activity's component: the provider of the activity it was built for, and the activity-level
 * bindings that the wiring sets when it builds it.
 */
public final class ActivityComponent {
    public final Provider2 activityProvider;
    public Provider2 viewModelStoreHolderProvider;
    public Provider2 fragmentStateHolderProvider;
    public Provider2 activityDependencyProvider;
    public Provider2 activityScopeHolderProvider;
    public Provider2 accountProvider;
    public Provider2 activityLazyProvider;
    public Provider2 sharedServiceProvider;
    public Provider2 resolverProvider;
    public Provider2 cursorProvider;
    public Provider2 qualityHelperProvider;
    public RetainedComponent retainedComponent;
    public AppComponent component;
    // Read by the activity graph (GraphComponent).
    public AppComponent appComponent;
    public Provider2 accountHandlerProvider;
    public Provider2 accountSwitcherServiceProvider;
    public Provider2 activityExperimentFlags;
    public Provider2 activityHandlerProvider;
    public Provider2 autoplayPluginProvider;
    public Provider2 browsePluginProvider;
    public Provider2 captionSettingsProvider;
    public Provider2 castPluginProvider;
    public Provider2 commandRouterProvider;
    public Provider2 controlsPluginProvider;
    public Provider2 controlsStateProvider;
    public Provider2 debugPluginProvider;
    public Provider2 deferredActivityProvider;
    public Provider2 dialogBuilderProvider;
    public Provider2 downloadPluginProvider;
    public Provider2 drawerPluginProvider;
    public Provider2 editVideoInjectorProvider;
    public Provider2 editingPluginProvider;
    public Provider2 errorHandlerProvider;
    public Provider2 feedPluginProvider;
    public Provider2 footerMenuEntryProvider;
    public Provider2 fullscreenControllerProvider;
    public Provider2 guideRendererProvider;
    public Provider2 guideServiceProvider;
    public Provider2 hostActivityProvider;
    public Provider2 hostViewProvider;
    public Provider2 insetsControllerProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 labsPluginProvider;
    public Provider2 legacyOverlayPluginProvider;
    public Provider2 libraryPluginProvider;
    public Provider2 listenerRegistryProvider;
    public Provider2 menuEntryProvider;
    public Provider2 menuHostProvider;
    public Provider2 menuPluginProvider;
    public Provider2 menuServiceProvider;
    public Provider2 navigationExperimentFlags;
    public Provider2 navigationPluginProvider;
    public Provider2 orientationControllerProvider;
    public Provider2 overlayModuleProvider;
    public Provider2 overlayPluginProvider;
    public Provider2 overlayRegistryProvider;
    public Provider2 overlaysLayoutProvider;
    public Provider2 pipPluginProvider;
    public Provider2 playbackEventBusProvider;
    public Provider2 playerContainerProvider;
    public Provider2 playerPluginProvider;
    public Provider2 playerStateHolderProvider;
    public Provider2 playerViewControllerProvider;
    public Provider2 postsModelUpdaterProvider;
    public Provider2 preferenceStoreProvider;
    public Provider2 premiumPluginProvider;
    public Provider2 presenterFlagProvider;
    public Provider2 routeTableProvider;
    public Provider2 settingsPreferenceStoreProvider;
    public Provider2 sharingPluginProvider;
    public Provider2 shortcutControllerProvider;
    public Provider2 shortcutEntryProvider;
    public Provider2 startupHandlerProvider;
    public Provider2 supportActivityProvider;
    public Provider2 themeStateProvider;
    public Provider2 toolbarMenuEntryProvider;
    public Provider2 uploadInjectorProvider;
    public Provider2 videoCardControllerProvider;
    public Provider2 videoPresenterProvider;
    public Provider2 videoSurfaceManagerProvider;
    public Provider2 viewportManagerProvider;
    public Provider2 visibilityStateProvider;
    public Provider2 zoomControllerProvider;

    public ActivityComponent(Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    /** The activity-level dependency that the fragments it builds receive. */
    public Object provideActivityDependency() {
        return activityDependencyProvider.get();
    }

    /** The factory of the video presenter plugin's parts, over the application's providers. */
    public PluginFactory createPluginFactory() {
        return new PluginFactory((ValueProvider) appComponent.eventBusProvider, (ValueProvider) appComponent.identityListenerProvider,
                (ValueProvider) appComponent.identitySource, (ValueProvider) appComponent.networkStatusProvider, (char[]) null, (byte[]) null);
    }

    /** A helper for the activity this component was built for. */
    public ActivityHelper createActivityHelper() {
        return new ActivityHelper(activityProvider.get());
    }
}
