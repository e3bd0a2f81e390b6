package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

import android.content.Context;
import java.util.Optional;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ShareModule {
    private ShareModule() {
    }

    /** Builds the ShareHandlerBinding of binding 175 from what the wiring hands over. */
    public static ShareHandlerBinding provideShareHandler(Provider2 shareTargetsProvider, Provider2 taskSchedulerProvider, Provider2 syncStoreProvider, Provider2 playerStateStoreProvider, Context context) {
        return new ShareHandlerBinding(shareTargetsProvider, taskSchedulerProvider, syncStoreProvider, playerStateStoreProvider, context);
    }

    /** Builds the ShareSheet of binding 198 from what the wiring hands over. */
    public static ShareSheet provideShareSheet(ShareService shareService, ContextHolder contextHolder, MemoryMonitor memoryMonitor, Provider2 shareTargetProvider, Provider2 shareFormatterProvider, Provider2 shareLinksProvider, Provider2 shareIconsProvider, Optional optional, Object shareAnalytics, Object shareLogger) {
        return new ShareSheet(shareService, contextHolder, memoryMonitor, shareTargetProvider, shareFormatterProvider, shareLinksProvider, shareIconsProvider, optional, shareAnalytics, shareLogger);
    }

    /** Builds the ShareDialog of binding 199 from what the wiring hands over. */
    public static ShareDialog provideShareDialog(ShareDialogConfig shareDialogConfig, Provider2 dialogTitleProvider, Provider2 dialogBodyProvider, Provider2 dialogActionsProvider, Provider2 dialogThemeProvider, Provider2 dialogLayoutProvider, Provider2 dialogExecutorProvider, Provider2 dialogCallbacksProvider, Provider2 dialogAnalyticsProvider, Object shareLogger) {
        return new ShareDialog(shareDialogConfig, dialogTitleProvider, dialogBodyProvider, dialogActionsProvider, dialogThemeProvider, dialogLayoutProvider, dialogExecutorProvider, dialogCallbacksProvider, dialogAnalyticsProvider, shareLogger);
    }

    public static ShareTargetBinding provideShareTarget(ShareTarget shareTarget) {
        return new ShareTargetBinding(shareTarget);
    }

    public static FragmentShareHandlerBinding provideShareHandler(Activity activity, ConnectivityMonitor connectivityMonitor, ConnectivityState connectivityState, Object linkResolver, DownloadPolicy downloadPolicy, Http http, Router router, LinkHandler linkHandler, TrackingParams trackingParams, Executor backgroundExecutor, ActivityServices activityServices, AccountExperimentFlags currentAccount) {
        return new FragmentShareHandlerBinding(activity, connectivityMonitor, connectivityState, linkResolver, downloadPolicy, http, router, linkHandler, trackingParams, backgroundExecutor, activityServices, currentAccount);
    }

    /** Builds the ShareBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static ShareBinding create(Loader loader, TimeKeeper timeKeeper, EventLogger eventLogger, RequestQueue requestQueue, NetworkReporter networkReporter) {
        return new ShareBinding(loader, timeKeeper, eventLogger, requestQueue, networkReporter);
    }
}
