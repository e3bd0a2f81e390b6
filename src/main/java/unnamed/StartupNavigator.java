/*
 * Chooses what the activity shows on start. navigateOnLaunch first records a merged StartupSignals
 * into the ShortsLaunchManager. If launchState.component is set, it navigates the PaneNavigator
 * from stateProvider to a pane chosen by subscription, experiment and form-factor checks.
 * Otherwise, on the first launcher start with startup routing on, it may redirect to a Shorts or
 * resume target, either right away or through an asynchronous chain whose consumer gets the
 * navigation flags. Every remaining case ends at the home pane. firstRun is the only mutable
 * state, and applyExtraFlag is a standalone helper that rewrites a Message's command metadata.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import dagger.Lazy;
import java.time.Instant;
import java.util.Optional;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class StartupNavigator {
    private final Activity activity;
    private final Lazy stateProvider;
    public final StartupNavigationHelper navigationHelper;
    private final LaunchState launchState;
    private final ByteBuffer2 byteBuffer2;
    private final ThreadingHelper threadingHelper;
    private final CallbackBundle callbackBundle;
    private final bbyr offlineProvider;
    private final bbyr subscriptionStoreProvider;
    public final LifecycleHelper lifecycleHelper;
    private final ExperimentFlags experiments;
    private final AccountExperimentFlags account;
    private final Flags flags;
    private final TrackerSession session;
    private final MemoryMonitor memoryMonitor;
    private final bauv scheduler;
    /**
     * True only until the first navigateOnLaunch call reads and clears it. A later call, for
     * example from a second onStart, sees false and skips the launcher redirect.
     */
    private boolean firstRun = true;
    
    public StartupNavigator(final Activity activity, final Lazy stateProvider, final StartupNavigationHelper navigationHelper, final LaunchState launchState, final ByteBuffer2 byteBuffer2, final ThreadingHelper threadingHelper, final CallbackBundle callbackBundle, final bbyr offlineProvider, final bbyr subscriptionStoreProvider, final LifecycleHelper lifecycleHelper, final ExperimentFlags experiments, final AccountExperimentFlags account, final Flags flags, final TrackerSession session, final MemoryMonitor memoryMonitor, final bauv scheduler) {
        this.activity = activity;
        this.stateProvider = stateProvider;
        this.navigationHelper = navigationHelper;
        this.launchState = launchState;
        this.byteBuffer2 = byteBuffer2;
        this.threadingHelper = threadingHelper;
        this.callbackBundle = callbackBundle;
        this.offlineProvider = offlineProvider;
        this.subscriptionStoreProvider = subscriptionStoreProvider;
        this.lifecycleHelper = lifecycleHelper;
        this.experiments = experiments;
        this.account = account;
        this.flags = flags;
        this.session = session;
        this.memoryMonitor = memoryMonitor;
        this.scheduler = scheduler;
    }
    
    /**
     * The home pane comes from byteBuffer2.getDefaultPane(). It is both the normal destination and
     * the fallback when loading the offline response fails.
     */
    final PaneDescriptor getHomePane() {
        return this.byteBuffer2.getDefaultPane();
    }
    
    /**
     * Returns msg unchanged unless startup routing is on and account flag 45430388 is true. In
     * that case it returns a rebuilt Message whose command metadata carries an
     * EndpointEnabledOption with enabled set. The edits go through protobuf builders, which copy
     * on write, so msg itself is not changed.
     */
    public final Message applyExtraFlag(final Message msg) {
        if (this.account.isStartupRoutingEnabled() && this.account.getBoolean(45430388L, false)) {
            final ExtendableBuilder toBuilder = (ExtendableBuilder)msg.toBuilder();
            final GeneratedMessageLite metadata = (GeneratedMessageLite) msg.commandMetadata;
            // When the message has no command metadata, the default EndpointMetadata instance is
            // the starting point, so the result always has metadata.
            final ExtendableBuilder metadataBuilder = (ExtendableBuilder)((metadata == null) ? EndpointMetadata.defaultInstance : metadata).toBuilder();
            final GeneratedExtension extension = EndpointEnabledOption.extension;
            final GeneratedMessageLite.Builder builder = EndpointEnabledOption.defaultInstance.createBuilder();
            builder.copyOnWrite();
            final EndpointEnabledOption options = (EndpointEnabledOption)builder.instance;
            // Bit 0x1 marks enabled as present. Without it, the field would read as unset even
            // with the value true.
            options.bitField |= 0x1;
            options.enabled = true;
            metadataBuilder.setExtension(extension, (EndpointEnabledOption)builder.build());
            toBuilder.copyOnWrite();
            final Message message = (Message)toBuilder.instance;
            final EndpointMetadata message2 = (EndpointMetadata)metadataBuilder.build();
            // getClass() throws NullPointerException if build() returned null, before the metadata
            // is stored and bit 0x2 marks it present.
            message2.getClass();
            message.commandMetadata = message2;
            message.bitField0_ |= 0x2;
            return (Message)toBuilder.build();
        }
        return msg;
    }
    
    /**
     * Adds bit 0x1 to the navigator's current flags, so flags 0x4 become 0x5 before the launch
     * logic runs.
     */
    public final void onStart() {
        this.navigateOnLaunch(((PaneNavigator)this.stateProvider.a()).navigationFlags | 0x1);
    }
    
    /**
     * n is passed unchanged to whichever navigate call ends the method, or to the asynchronous
     * consumer.
     */
    public final void navigateOnLaunch(final int n) {
        // the value is not used here
        final int defaultValue = MemoryMonitor.CLASS_INIT;
        boolean fromLauncher;
        // With flag 268507942 on, a launcher start needs both isLauncherIntent and the MAIN
        // action. Otherwise it is derived from the alias extra through mbg, and a missing alias
        // gives false.
        if (this.memoryMonitor.isEnabled(268507942)) {
            final Intent intent = this.activity.getIntent();
            fromLauncher = (PlaybackProgress.isLauncherIntent(this.activity.getIntent()) && "android.intent.action.MAIN".equals(intent.getAction()));
        }
        else {
            fromLauncher = (Boolean)Optional.ofNullable(this.activity.getIntent().getStringExtra("alias")).map(new mbg(this, 16)).orElse(false);
        }
        // The old value is captured before clearing, so only this call's signals and the redirect
        // gate below can see true.
        final boolean firstRun = this.firstRun;
        this.firstRun = false;
        final StartupNavigationHelper navigationHelper = this.navigationHelper;
        final String stringExtra = this.activity.getIntent().getStringExtra("alias");
        // The first builder records launchFlag, firstRun and alias under bits 0x1, 0x2 and 0x4.
        final GeneratedMessageLite.Builder builder = StartupSignals.defaultInstance.createBuilder();
        final boolean component = this.launchState.component;
        builder.copyOnWrite();
        ((StartupSignals)builder.instance).bitField |= 0x1;
        ((StartupSignals)builder.instance).launchFlag = component;
        builder.copyOnWrite();
        ((StartupSignals)builder.instance).bitField |= 0x2;
        ((StartupSignals)builder.instance).firstRun = firstRun;
        // A missing alias is stored as the text "null" rather than left unset, so bit 0x4 is set
        // on every call.
        final String alias = Optional.ofNullable(stringExtra).orElse("null");
        builder.copyOnWrite();
        final StartupSignals signals = (StartupSignals)builder.instance;
        alias.getClass();
        signals.bitField |= 0x4;
        signals.alias = alias;
        final StartupSignals aliasSignals = (StartupSignals)builder.build();
        final ShortsLaunchManager launchManager = navigationHelper.launchManager;
        // The second builder records the tracker's active state and mode, plus the launch
        // manager's resume and Shorts availability, under bits 0x8 to 0x40.
        final GeneratedMessageLite.Builder stateBuilder = StartupSignals.defaultInstance.createBuilder();
        final boolean active = navigationHelper.watchState.tracker.isActive();
        stateBuilder.copyOnWrite();
        ((StartupSignals)stateBuilder.instance).bitField |= 0x8;
        ((StartupSignals)stateBuilder.instance).active = active;
        final int mode = navigationHelper.watchState.tracker.getMode();
        stateBuilder.copyOnWrite();
        ((StartupSignals)stateBuilder.instance).bitField |= 0x10;
        ((StartupSignals)stateBuilder.instance).mode = mode;
        final boolean resume = launchManager.shouldResume();
        stateBuilder.copyOnWrite();
        ((StartupSignals)stateBuilder.instance).bitField |= 0x20;
        ((StartupSignals)stateBuilder.instance).resumeAvailable = resume;
        final boolean canLaunchShorts = launchManager.canLaunchShorts();
        stateBuilder.copyOnWrite();
        ((StartupSignals)stateBuilder.instance).bitField |= 0x40;
        ((StartupSignals)stateBuilder.instance).shortsAvailable = canLaunchShorts;
        // Merging aliasSignals into the state copy gives one message with all seven bits, 0x1 to
        // 0x40, set. The two builders set disjoint fields, so nothing is overwritten.
        final GeneratedMessageLite.Builder builder2 = ((StartupSignals)stateBuilder.build()).toBuilder();
        builder2.mergeFrom(aliasSignals);
        // Stored before any routing decision, so every call updates defaultState whichever branch
        // follows.
        launchManager.defaultState = (StartupSignals)builder2.build();
        // When launchState.component is set, the pane is chosen here and the method returns,
        // skipping both the redirect logic and navigateToHome.
        if (this.launchState.component) {
            final PaneNavigator navigator = (PaneNavigator)this.stateProvider.a();
            // Flag 45418860 only controls whether the startup counter goes up by one. It doesn't
            // affect which pane is chosen.
            if (this.flags.getBoolean(45418860L, false)) {
                this.session.increment(TrackerSession.startupCounter, 1);
            }
            Object descriptor;
            // With the subscription store enabled, experiment 45413861 picks the home pane.
            // Otherwise form factor 4 gets an FElibrary browse pane built through threadingHelper,
            // and any other form factor gets callbackBundle's default pane.
            if (((SubscriptionStore)this.subscriptionStoreProvider.a()).isEnabled()) {
                if (this.experiments.getBoolean(45413861L, false)) {
                    descriptor = this.getHomePane();
                }
                else if (DisplayUtil.getFormFactor(this.activity) == 4) {
                    final ThreadingHelper threadingHelper = this.threadingHelper;
                    // The browse endpoint sets presence bit 0x1 with its browseId and is then
                    // attached to an empty Message as the browseEndpoint extension.
                    final GeneratedMessageLite.Builder builder3 = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
                    builder3.copyOnWrite();
                    final BrowseEndpoint browseTarget = (BrowseEndpoint)builder3.instance;
                    browseTarget.presenceBits |= 0x1;
                    browseTarget.browseId = "FElibrary";
                    final BrowseEndpoint browseTarget2 = (BrowseEndpoint)builder3.build();
                    final ExtendableBuilder builder4 = (ExtendableBuilder)Message.DEFAULT_INSTANCE.createBuilder();
                    builder4.e(BrowseEndpointOuterClass.browseEndpoint, browseTarget2);
                    descriptor = threadingHelper.createPane((Message)builder4.build());
                }
                else {
                    descriptor = this.callbackBundle.createDefaultPane();
                }
            }
            else {
                // With the store disabled, it is read again. If it is still disabled, the
                // FEwhat_to_watch pane is used. Otherwise the offline response is loaded first and
                // FElibrary is used. An IOException from loading is reported and falls back to the
                // home pane.
                final OfflineStore offlineStore = (OfflineStore)this.offlineProvider.a();
                try {
                    // keeps the IOException handler valid for the compiler
                    if (false) {
                        throw (IOException)null;
                    }
                    if (!((SubscriptionStore)this.subscriptionStoreProvider.a()).isEnabled()) {
                        descriptor = this.byteBuffer2.createBrowsePane(BrowseEndpoints.forBrowseId("FEwhat_to_watch"), true);
                    }
                    else {
                        offlineStore.loadOfflineResponse();
                        descriptor = this.byteBuffer2.createBrowsePane(BrowseEndpoints.forBrowseId("FElibrary"), true);
                    }
                }
                catch (IOException ex) {
                    CrashReporter.logError("Failed to get offline response: " + ex.toString());
                    descriptor = this.getHomePane();
                }
            }
            // Navigates with the caller's flags unchanged, e.g. 0x5 from onStart.
            navigator.navigate((PaneDescriptor)descriptor, n);
            return;
        }
        // The redirect path needs all three conditions: startup routing on, a launcher start, and
        // the first call on this instance. Any other combination goes straight to navigateToHome.
        if (this.account.isStartupRoutingEnabled() && fromLauncher && firstRun) {
            final StartupNavigationHelper navigationHelper2 = this.navigationHelper;
            if (navigationHelper2.getShortsTarget().isPresent() && navigationHelper2.shortsConfig.useTimedStart()) {
                final ShortsLaunchManager timedLaunchManager = navigationHelper2.launchManager;
                final ShortsStartState shortsStartState = (ShortsStartState)((Cursor2)timedLaunchManager.stateStore.a()).current();
                final SettingsRepository settings = timedLaunchManager.settingsRepository;
                // f is in epoch seconds. The player event is sent only strictly
                // before that instant. At or after it, the state is cleared, as it also is when
                // there is no shorts target or timed start is off.
                if (Instant.now().isBefore(Instant.ofEpochSecond(shortsStartState.f))) {
                    navigationHelper2.launchManager.sendPlayerEvent();
                }
                else {
                    navigationHelper2.launchManager.clearState();
                }
            }
            else {
                navigationHelper2.launchManager.clearState();
            }
            // If bit 0x2 of int flag 268573499 is set, the decision is asynchronous: value 3 takes
            // this path and value 1 does not. The result is handed to SwitchConsumer3 with n on
            // this.scheduler, and this method returns without navigating itself.
            if ((this.memoryMonitor.getInt(268573499) & 0x2) != 0x0) {
                final StartupNavigationHelper navigationHelper3 = this.navigationHelper;
                bauw source;
                // Flag 268508009 chooses the source: a future from startStateSource, or the
                // helper's stateStore observer.
                if (navigationHelper3.flags.isEnabled(268508009)) {
                    source = FutureUnwrapper.singleFromFuture(navigationHelper3.startStateSource.a());
                }
                else {
                    source = navigationHelper3.stateStore.observe().ao();
                }
                bauw pending = source.flatMap(new SwitchTransform(navigationHelper3, 3)).subscribeOn(navigationHelper3.scheduler).onErrorReturnItem(FallbackShortsStartTarget.a);
                // Each unit of this flag adds 150 ms, so 4 gives 600 ms. Zero or a negative value
                // adds no timeout. The count is widened to long first, so the product can't
                // overflow int.
                final int timeoutSteps = navigationHelper3.flags.getInt(268639074);
                if (timeoutSteps > 0) {
                    final bauv timeoutScheduler = navigationHelper3.scheduler;
                    final long steps = timeoutSteps;
                    pending = pending.timeout(steps * 150L, TimeUnit.MILLISECONDS, timeoutScheduler, bauw.fromCallable(new guj(3)));
                }
                pending.observeOn(this.scheduler).subscribe(new SwitchConsumer3(this, n, 6));
                return;
            }
            // Synchronous path: both targets are read up front, and the launch manager subscribes
            // to updates before the mode is chosen.
            final StartupNavigationHelper navigationHelper4 = this.navigationHelper;
            final Optional shortsTarget = navigationHelper4.getShortsTarget();
            final Optional resumeTarget = navigationHelper4.getResumeTarget();
            navigationHelper4.launchManager.subscribeToUpdates();
            Optional<ShortsStartupMode> empty;
            // Checks run in order. An inactive tracker whose mode is also not active means no
            // redirect. Otherwise a Shorts target wins over a resume target, and each also needs
            // its config and launch-manager checks to pass.
            if (!navigationHelper4.watchState.tracker.isActive() && !TrackerSession.isActiveMode(navigationHelper4.watchState.tracker.getMode())) {
                empty = Optional.empty();
            }
            else if (shortsTarget.isPresent() && navigationHelper4.shortsConfig.allowTargetedStart() && navigationHelper4.launchManager.canLaunchShorts()) {
                empty = Optional.of(ShortsStartupMode.SHORTS_TARGETED);
            }
            else if (resumeTarget.isPresent() && navigationHelper4.launchManager.shouldResume() && navigationHelper4.resumeConfig.isResumeEnabled()) {
                empty = Optional.of(ShortsStartupMode.RESUME_TO_SHORTS);
            }
            else {
                empty = Optional.empty();
            }
            // Branches on the enum's ordinal, so which redirect runs depends on the declaration
            // order of ShortsStartupMode's constants.
            if (empty.isPresent()) {
                switch (empty.get().ordinal()) {
                    case 0: {
                        this.navigationHelper.onResumeRedirect();
                        // The target is read again, mapped by mbg and passed to ngh. If it is
                        // absent, nothing is shown, and the method still returns without reaching
                        // the home pane.
                        this.navigationHelper.getResumeTarget().map(new mbg(this, 17)).ifPresent(new ngh(this.navigationHelper, 15));
                        return;
                    }
                    case 1: {
                        this.navigationHelper.onShortsRedirect();
                        this.navigationHelper.getShortsTarget().map(new mbg(this, 17)).ifPresent(new ngh(this.navigationHelper, 15));
                        return;
                    }
                    default: {
                        throw new IllegalArgumentException("unreachable");
                    }
                }
            }
            else {
                // The helper is notified that no redirect applies, and the method then falls
                // through to the home pane.
                this.navigationHelper.onNoRedirect();
            }
        }
        // Reached when launchState.component is false and either the redirect gate failed or no
        // redirect mode was found.
        this.navigateToHome(n);
    }
    
    /**
     * Fetches the navigator from stateProvider on each call and sends it to the default pane with
     * the given flags.
     */
    public final void navigateToHome(final int n) {
        ((PaneNavigator)this.stateProvider.a()).navigate(this.getHomePane(), n);
    }
}
