package unnamed;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import io.reactivex.rxjava3.core.Scheduler;

/** The watch page's fragment: what its setup tasks need is injected into these fields. */
public class WatchFragment extends Fragment implements CameraUpdateListener {
    /** The camera graph's update as last told, null until one comes. */
    public volatile Object lastCameraUpdate;

    @Override
    public void onCameraUpdate(Object update) {
        this.lastCameraUpdate = update;
    }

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
    public WatchExperiments experiments;
    public FeatureFlags flags;
    /** The subscriptions that end with the fragment. */
    public final Disposables disposables = new Disposables();
    public MiniplayerController miniplayerController;
    public WatchPanelCoordinator panelCoordinator;
    public TrackerSession tracker;
    public Scheduler scheduler;
    public WatchConfigStore configStore;
    /** The command the fragment has to run, null when none. */
    public Message pendingCommand;

    /** Runs the pending command through the router in the context; its outcome goes to onSuccess or onError. */
    public void runCommand(CommandContext context, ResultCallback2 onSuccess, ResultCallback2 onError, Object extra) {
        Message command = pendingCommand;
        if (command == null) {
            return;
        }
        try {
            java.util.Map args = new java.util.HashMap();
            args.put("command_context", context);
            if (extra != null) {
                args.put("extra", extra);
            }
            commandRouter.dispatch(command, args);
            pendingCommand = null;
            onSuccess.accept(command);
        } catch (RuntimeException e) {
            onError.accept(e);
        }
    }
    public AccessibilityStateHelper accessibilityHelper;
    public VisibilityTracker visibilityTracker;
    public PanelConfig panelConfig;
    public PaneView paneView;
    public boolean hybridModeEnabled;
}
