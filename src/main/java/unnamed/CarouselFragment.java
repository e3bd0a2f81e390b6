package unnamed;

import android.os.Handler;

/** The carousel screen's fragment; HiltInjectedFragment fills these fields on first attach. */
public final class CarouselFragment extends HiltInjectedFragment {
    public SwitchingProvider2 switchingProvider;
    public Handler handler;
    public InteractionLogger interactionLogger;
    public FilterCatalog filterCatalog;
    public Object thumbnailLoader;
    public Object featureManager;
    public Object uiController;
    public Object overlayUiController;
    public WorkManagerHolder workScheduler;
    public ConnectivityMonitor connectivityMonitor;
    public Object carouselPresenter;
    public Object selectionModel;
    public ThemeStore themeStore;
    public FeatureFlags featureFlags;
    public Adapter adapter;
    public Object sharedState;
    public Object mediaPicker;

    /** Back stays in the fragment while its child fragments have a back stack to pop. */
    public boolean isBackHandled() {
        return getChildFragmentManager().popBackStackImmediate();
    }
}
