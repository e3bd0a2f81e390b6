/*
 * Ties startup tracing, experiment-gated startup setup and a registry of lazily built components
 * to the activity lifecycle. attachBaseContext and onCreate read flags from the StartupEntryPoint
 * and, when those flags allow, initialize the media route state and take the activity tracker's
 * trace session. beginTrace and endTrace write to that session and do nothing while it is null.
 * onCreate stores whether the player is restricted in componentsRegistered, and every later
 * lifecycle callback talks to the component registry only when that value is false. The
 * multi-window state is cached from callbacks unless an experiment asks for the platform value.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.assist.AssistContent;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public class WatchActivityBase extends InjectedActivity implements PipStateHost, WindowHostActivity {
    public Lazy playerProvider;
    public Lazy componentProvider;
    public ExperimentsHolder experiments;
    private MediaRouteState lifecycleTracker;
    private ActivityTracker loggingSession;
    private StartupMarker backStackState;
    private StartupTraceSession traceSink;
    private boolean inMultiWindow;
    private boolean componentsRegistered;

    public WatchActivityBase() {
        componentsRegistered = false;
    }

    @Override
    protected void attachBaseContext(Context context) {
        TraceSpan trace = Tracing.start(57, new Limit(0));
        super.attachBaseContext(context);
        if (InstallChecker.needsInstall(context)) {
            SplitLoader.install(this);
        }
        StartupEntryPoint root = EntryPointAccessor.get(this, StartupEntryPoint.class);
        ExperimentFlagSource flagSource = root.getFlagSource();
        int level = ExperimentFlagSource.defaultLevel;
        boolean enabled = flagSource.isEnabled(268507942);
        // Setup goes on when bit 2 of flag 268639032 is set or flag 268507942 is on; otherwise
        // traceSink stays null and later trace calls do nothing.
        if ((flagSource.getFlags(268639032) & 2) == 0 && !enabled) {
            return;
        }
        (this.lifecycleTracker = root.getMediaRouteState()).initialize();
        StartupTraceSession session = traceSink = (loggingSession = root.getActivityTracker()).session;
        trace.finish();
        session.attach(trace);
    }

    @Override
    public boolean isInMultiWindowMode() {
        ExperimentsHolder experiments = this.experiments;
        // With experiment 45372462 on, the platform answer is used; with no experiments or with it
        // off, the cached inMultiWindow is returned.
        return experiments != null && ((Flags) experiments.component).getBoolean(45372462L, false) ? super.isInMultiWindowMode() : inMultiWindow;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        beginTrace(2);
        StartupEntryPoint root = EntryPointAccessor.get(this, StartupEntryPoint.class);
        StartupObserver startupObserver = root.getStartupObserver();
        // The registered flag keeps the observer from being added and started twice.
        boolean registered = startupObserver.registered;
        boolean prepare = true;
        if (!registered) {
            startupObserver.registered = true;
            getLifecycle().addObserver(startupObserver);
            startupObserver.start();
        }
        ExperimentFlagSource flagSource = root.getFlagSource();
        int level = ExperimentFlagSource.defaultLevel;
        boolean enabled = flagSource.isEnabled(268507942);
        setup: {
            // With bit 1 set, setup always runs and prepare follows flag 268507942; with bit 1
            // unset, setup runs only if that flag is on, and then it always prepares.
            if ((flagSource.getFlags(268639032) & 1) == 0) {
                if (!enabled) {
                    break setup;
                }
            } else {
                prepare = enabled;
            }
            (this.lifecycleTracker = root.getMediaRouteState()).initialize();
            traceSink = (loggingSession = root.getActivityTracker()).session;
            if (prepare) {
                root.prepareStartup();
                // Prewarming also depends on the intent, which is read through getIntent.
                if (StartupPrewarmer.shouldPrewarm(getIntent())) {
                    root.getThemeStore().prewarm();
                }
            }
        }
        (backStackState = root.getStartupMarker()).mark(8);
        beginTrace(61);
        super.onCreate(bundle);
        endTrace(61);
        ((PlayerInitializer) playerProvider.get()).initialize();
        // componentsRegistered receives isRestricted(); a restricted player skips component
        // creation here and every registry callback later.
        if (!(componentsRegistered = ((PlayerInitializer) playerProvider.get()).isRestricted())) {
            ComponentRegistry registry = (ComponentRegistry) componentProvider.get();
            // Each get forces its lazy component to be built, in this fixed order, before the
            // registry is told that the activity was created.
            registry.component.get();
            registry.secondComponent.get();
            registry.thirdComponent.get();
            registry.fourthComponent.get();
            registry.fifthComponent.get();
            registry.sixthComponent.get();
            registry.seventhComponent.get();
            registry.eighthComponent.get();
            registry.ninthComponent.get();
            registry.tenthComponent.get();
            registry.eleventhComponent.get();
            ((ComponentRegistry) componentProvider.get()).onCreated(this);
        }
        endTrace(2);
    }

    @Override
    protected void onDestroy() {
        beginTrace(59);
        if (!componentsRegistered) {
            ((ComponentRegistry) componentProvider.get()).onDestroyed(this);
        }
        super.onDestroy();
        endTrace(59);
    }

    @Override
    public void onMultiWindowModeChanged(boolean inMultiWindow) {
        super.onMultiWindowModeChanged(inMultiWindow);
        // The cached value is updated after super, as onResume also does, and backs the cached
        // multi-window answer.
        this.inMultiWindow = inMultiWindow;
    }

    @Override
    protected void onPause() {
        beginTrace(58);
        if (!componentsRegistered) {
            ComponentRegistry registry = (ComponentRegistry) componentProvider.get();
        }
        super.onPause();
        endTrace(58);
    }

    @Override
    public void onPictureInPictureUiStateChanged(PictureInPictureUiState state) {
        onStashedChanged(state.isStashed());
    }

    @Override
    public void onProvideAssistContent(AssistContent content) {
        super.onProvideAssistContent(content);
        AssistData assistData = getAssistContentData();
        // Null assist data leaves the content as the base class filled it; structured data is
        // copied only when non-null, while the web URI is always set.
        if (assistData == null) {
            return;
        }
        Object structuredData = assistData.component;
        if (structuredData != null) {
            content.setStructuredData((String) structuredData);
        }
        content.setWebUri((Uri) assistData.uri);
    }

    @Override
    protected void onResume() {
        StartupMarker backStack = this.backStackState;
        backStack.getClass();
        backStack.mark(8);
        super.onResume();
        inMultiWindow = super.isInMultiWindowMode();
    }

    @Override
    protected void onStart() {
        StartupMarker backStack = this.backStackState;
        backStack.getClass();
        backStack.mark(8);
        super.onStart();
        if (componentsRegistered) {
            return;
        }
        ((ComponentRegistry) componentProvider.get()).onStarted(this);
    }

    @Override
    protected void onStop() {
        beginTrace(60);
        if (!componentsRegistered) {
            ((ComponentRegistry) componentProvider.get()).onStopped(this);
        }
        super.onStop();
        endTrace(60);
    }

    protected void onStashedChanged(boolean stashed) {
        throw null;
    }

    protected AssistData getAssistContentData() {
        throw null;
    }

    void beginTrace(int i) {
        StartupTraceSession session = this.traceSink;
        if (session != null) {
            session.begin(i);
        }
    }

    void endTrace(int i) {
        StartupTraceSession session = this.traceSink;
        if (session != null) {
            session.end(i);
        }
    }

    public boolean isInPip() {
        return super.isInPictureInPictureMode();
    }

    public WatchActivityBase(int flags) {
        super(flags);
    }
}
