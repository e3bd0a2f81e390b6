package unnamed;

import dagger.Lazy;
import java.util.Optional;

/**
 * What a StartupNavigator needs to redirect a launch to Shorts: the launch manager, the watch
 * tracker, the Shorts start settings and stores, and the Shorts and resume targets found for this
 * start (commands, empty until found).
 */
public final class StartupNavigationHelper {
    public final ShortsLaunchManager launchManager;
    public final StartupWatchState watchState;
    public final ShortsStartupConfig shortsConfig;
    public final ShortsStartupConfig resumeConfig;
    public final MemoryMonitor flags;
    /** The stored Shorts start state, fetched once. */
    public final StartStateFetcher startStateSource;
    /** The stored Shorts start state as it changes. */
    public final Cursor2 stateStore;
    public final bauv scheduler;
    /** The navigator the redirect panes are opened on. */
    public final Lazy navigatorProvider;
    public Optional shortsTarget = Optional.empty();
    public Optional resumeTarget = Optional.empty();
    /** The video the launch starts with. */
    public final StartupVideoState videoState;
    /** Where the launch's navigation stands. */
    public final StartupPlayerState playerState;
    /** The Shorts start config, read by the start-mode check for the targeted start. */
    public final ShortsStartupConfig experiments;
    /** The resume config, read by the start-mode check for the resume to Shorts. */
    public final ShortsStartupConfig settings;
    /** The stored continuation whose items hold the Shorts start commands. */
    public final Cursor2 continuationStore;
    /** The items of the last continuation read. */
    public java.util.List items = java.util.Collections.emptyList();

    public StartupNavigationHelper(ShortsLaunchManager launchManager, StartupWatchState watchState, ShortsStartupConfig shortsConfig,
            ShortsStartupConfig resumeConfig, MemoryMonitor flags, StartStateFetcher startStateSource, Cursor2 stateStore, bauv scheduler,
            Lazy navigatorProvider, StartupVideoState videoState, StartupPlayerState playerState, Cursor2 continuationStore) {
        this.launchManager = launchManager;
        this.watchState = watchState;
        this.shortsConfig = shortsConfig;
        this.resumeConfig = resumeConfig;
        this.flags = flags;
        this.startStateSource = startStateSource;
        this.stateStore = stateStore;
        this.scheduler = scheduler;
        this.navigatorProvider = navigatorProvider;
        this.videoState = videoState;
        this.playerState = playerState;
        this.experiments = shortsConfig;
        this.settings = resumeConfig;
        this.continuationStore = continuationStore;
    }

    public Optional getShortsTarget() {
        return shortsTarget;
    }

    public Optional getResumeTarget() {
        return resumeTarget;
    }

    /** The launch resumes to Shorts: the launch manager starts the resume launch. */
    public void onResumeRedirect() {
        launchManager.startResumeToShorts(true, true);
    }

    /** The launch goes to a targeted Short: the launch manager starts a targeted cold launch. */
    public void onShortsRedirect() {
        launchManager.startTargeted(true);
    }

    /** The launch goes to the home pane: the Shorts launch is marked skipped. */
    public void onNoRedirect() {
        launchManager.markSkipped();
    }

    /** Opens the pane on the navigator, with the flags of the navigation in progress. */
    public void navigate(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        PaneNavigator navigator = (PaneNavigator) navigatorProvider.a();
        navigator.navigate(pane, navigator.navigationFlags);
    }

    /** No Shorts start is taken: the targets found are dropped and the Shorts launch is marked skipped. */
    public void clear() {
        shortsTarget = Optional.empty();
        resumeTarget = Optional.empty();
        onNoRedirect();
    }

    /** The resume route (ordinal 0 of ShortsStartMode) is entered. */
    public void enterPrimary() {
        onResumeRedirect();
    }

    /** The targeted route (ordinal 1 of ShortsStartMode) is entered. */
    public void enterSecondary() {
        onShortsRedirect();
    }

    /** Opens the Shorts pane on the command. */
    public void open(Message command) {
        navigate(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor.create(ReelPane.class, command, new android.os.Bundle(), true));
    }
}
