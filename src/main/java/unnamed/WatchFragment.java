package unnamed;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import io.reactivex.rxjava3.core.Scheduler;

/** The watch page's fragment: what its setup tasks need is injected into these fields. */
public class WatchFragment extends Fragment {
    public MainActivity activity;
    public Provider clientHolderProvider;
    public Provider commandQueueProvider;
    public Provider playbackServiceProvider;
    public Provider signalSourcesProvider;
    public Provider permissionManagerProvider;
    public Provider loaderProvider;
    public Provider paneControllerProvider;
    public Provider themeSourceProvider;
    public Provider panelHostProvider;
    public Provider searchControllerProvider;
    public Provider trackingParamsProvider;
    public Provider cameraGraphProvider;
    public Lazy accountProviderLazy;
    public CommandRouter commandRouter;
    public TrackerSession tracker;
    public Scheduler scheduler;
    public ConfigStore configStore;
    public AccessibilityHelper accessibilityHelper;
    public VisibilityTracker visibilityTracker;
    public PanelConfig panelConfig;
    public PaneView paneView;
    public boolean hybridModeEnabled;
}
