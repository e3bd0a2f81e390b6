/*
 * Coordinates a Shorts-first launch. It reads stored start state to decide whether Shorts may
 * launch or resume, starts a launch with status, timeout and store subscriptions, and logs client
 * events tagged with a token made once per instance. Stored state changes here go through update
 * calls on the store from stateStore, with ShortsStateUpdater, StateTransformer or ResultMapper4
 * as the transformer. launched makes repeated start calls do nothing until reset drops the
 * subscriptions, and finish acts only after a launch and while disabled is false. dropShortsFirst
 * is fixed at construction and vetoes both canLaunchShorts and shouldResume.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import dagger.Lazy;
import io.reactivex.rxjava3.disposables.Disposable;

import app.pelbetix.integrations.youtube.patches.shorts.ShortsPatch;

import java.time.Instant;
import java.util.Optional;

import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class ShortsLaunchManager {
    /**
     * Holds the three subscriptions added by each start method until reset clears them.
     */
    private final bavi disposables;
    private final Lazy stateProvider;
    private final bauv scheduler;
    private final AccountExperimentFlags experiments;
    /**
     * Every read and update of stored start state in this class goes through the object returned
     * by stateStore.a().
     */
    public final bbyr stateStore;
    private final ShortsStartObserver storeProvider;
    /**
     * Set only after a start method has added its subscriptions. It blocks further start calls and
     * lets finish proceed, and reset clears it.
     */
    public boolean launched;
    public final TimerHolder eventLogger;
    public StartupSignals defaultState;
    public boolean finished;
    /**
     * While this is true, finish does nothing.
     */
    public boolean disabled;
    public boolean resumed;
    public final SettingsRepository settingsRepository;
    /**
     * Generated once in the constructor and written into each ShortsFirstEvent logged here. finish
     * also passes it to ShortsStateUpdater.
     */
    public final String sessionId;
    public final boolean dropShortsFirst;

    public ShortsLaunchManager(
            final AppCompatActivity fragment,
            final AccountExperimentFlags experiments,
            final bauv scheduler,
            final TimerHolder eventLogger,
            final TokenGenerator themeStore,
            final ShortsStartObserver storeProvider,
            final SettingsRepository settingsRepository,
            final bbyr stateStore,
            final Lazy lazy
    ) {
        super();
        this.disposables = new bavi();
        this.defaultState = StartupSignals.defaultInstance;
        this.experiments = experiments;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
        this.storeProvider = storeProvider;
        this.settingsRepository = settingsRepository;
        this.stateStore = stateStore;
        this.stateProvider = lazy;
        this.sessionId = themeStore.generateToken();
        // True only when the experiment is on and the lookup under dropShortsFirst is non-null and
        // maps to true through SavedStateMapper(19). A null lookup gives false.
        this.dropShortsFirst = experiments.isDropShortsFirstEnabled() && (boolean) Optional
                .ofNullable(fragment.getSavedStateRegistry().a("dropShortsFirst"))
                .map(new SavedStateMapper(19))
                .orElse(false);
        // The provider passed with the same key saves true when the experiment is on and an empty
        // bundle when it is off. These match what the lookup above reads.
        fragment.getSavedStateRegistry().c("dropShortsFirst",
                experiments.isDropShortsFirstEnabled() ? new ShortsBundleProvider(1) : new ShortsBundleProvider(0));
    }

    /**
     * Clears k, l and m along with their presence bits 0x100, 0x200 and
     * 0x400.
     */
    static void clearTransientFields(final GeneratedMessageLite.Builder stateBuilder) {
        stateBuilder.copyOnWrite();
        ((ShortsStartState) stateBuilder.instance).b &= 0xFFFFFEFF;
        ((ShortsStartState) stateBuilder.instance).k = ShortsStartState.defaultInstance.k;
        stateBuilder.copyOnWrite();
        ((ShortsStartState) stateBuilder.instance).b &= 0xFFFFFDFF;
        ((ShortsStartState) stateBuilder.instance).l = 0L;
        stateBuilder.copyOnWrite();
        ((ShortsStartState) stateBuilder.instance).b &= 0xFFFFFBFF;
        ((ShortsStartState) stateBuilder.instance).m = false;
    }

    public final baul observeStatus() {
        // Each call builds a new chain from stateProvider's source with StatusPredicate 8 and 9
        // and ValueExtractor 6, and both start methods subscribe to it.
        return ((ShortsStatusSource) stateProvider.a()).statusUpdates().L(new StatusPredicate(8)).L(new StatusPredicate(9)).X(new ValueExtractor(6));
    }

    public final void startAutomatic(final boolean coldStart, final boolean eligible, final boolean resumeEligible) {
        // Only logs the launch state, with no launch type. It does not subscribe, update stored
        // state or set launched.
        this.sendLaunchState(Optional.empty(), coldStart, eligible, resumeEligible);
    }

    public final void startResumeToShorts(final boolean eligible, final boolean resumeEligible) {
        if (launched) {
            return;
        }
        // The order is fixed: the launch is logged, stored state is updated with resume true, and
        // the status, timeout and store subscriptions are added before launched is set.
        sendLaunchState(Optional.of(ShortsFirstLaunchType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS), true, eligible, resumeEligible);
        updateState(true);
        disposables.addAll(
            new Disposable[] { this.observeStatus().aE(new CallbackDispatcher4(this, 7)),
                baul.timer(experiments.launchTimeoutSeconds(), TimeUnit.SECONDS, scheduler)
                    .aE(new CallbackDispatcher4(this, 8)),
                this.storeProvider.updates.aU().aE(new CallbackDispatcher4(this, 9)) }
                );
        launched = true;
    }

    public final void startTargeted(final boolean coldStart) {
        if (launched) {
            return;
        }
        // This differs from startResumeToShorts in the TARGETED type, eligible fixed at true and
        // resumeEligible at false, updateState(false), and callback tags 10 to 12.
        this.sendLaunchState(Optional.of(ShortsFirstLaunchType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED), coldStart, true, false);
        updateState(false);
        disposables.addAll(
            new Disposable[] { observeStatus().aE(new CallbackDispatcher4(this, 10)),
                baul.timer(experiments.launchTimeoutSeconds(), TimeUnit.SECONDS, scheduler)
                    .aE(new CallbackDispatcher4(this, 11)),
                storeProvider.updates.aU().aE(new CallbackDispatcher4(this, 12)) }
                );
        launched = true;
    }

    public final void sendLaunchState(final Optional optional, final boolean coldStart, final boolean eligible, final boolean resumeEligible) {
        // Nothing is logged when all three flags are false. Any single true flag is enough, for
        // example resumeEligible alone.
        if (!coldStart && !eligible && !resumeEligible) {
            return;
        }
        final GeneratedMessageLite.Builder builder2 = ShortsLaunchEvent.defaultInstance.createBuilder();
        builder2.copyOnWrite();
        final ShortsLaunchEvent launchEvent = (ShortsLaunchEvent) builder2.instance;
        // Each field is written together with its presence bit: 0x2 for coldStart, 0x4 for
        // eligible and 0x8 for resumeEligible.
        launchEvent.bitField |= 0x2;
        launchEvent.coldStart = coldStart;
        builder2.copyOnWrite();
        final ShortsLaunchEvent launchEvent2 = (ShortsLaunchEvent) builder2.instance;
        launchEvent2.bitField |= 0x4;
        launchEvent2.eligible = eligible;
        builder2.copyOnWrite();
        final ShortsLaunchEvent launchEvent3 = (ShortsLaunchEvent) builder2.instance;
        launchEvent3.bitField |= 0x8;
        launchEvent3.resumeEligible = resumeEligible;
        // SwitchingConsumer(7) adds the launch type only when one is present, and startAutomatic
        // passes none.
        optional.ifPresent(new SwitchingConsumer(builder2, 7));
        final TimerHolder eventLogger = this.eventLogger;
        final ExtendableBuilder builder3 = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        final GeneratedMessageLite.Builder builder4 = ShortsFirstEvent.defaultInstance.createBuilder();
        final ShortsLaunchEvent launchEvent4 = (ShortsLaunchEvent) builder2.build();
        builder4.copyOnWrite();
        final ShortsFirstEvent event = (ShortsFirstEvent) builder4.instance;
        // getClass() on a null value throws NullPointerException before it is stored. The same
        // check guards each payload and sessionId below.
        launchEvent4.getClass();
        event.event = launchEvent4;
        // eventCase 3 goes with a launch event here, 5 with event info in sendEventWithReason and
        // 1 with a counter event in ShortsStateUpdater.
        event.eventCase = 3;
        final String sessionId = this.sessionId;
        builder4.copyOnWrite();
        final ShortsFirstEvent event2 = (ShortsFirstEvent) builder4.instance;
        sessionId.getClass();
        event2.bitField |= 0x1;
        event2.sessionId = sessionId;
        builder3.copyOnWrite();
        final ClientEvent entry = (ClientEvent) builder3.instance;
        final ShortsFirstEvent event3 = (ShortsFirstEvent) builder4.build();
        event3.getClass();
        entry.payload = event3;
        // payloadCase 443 goes with a ShortsFirstEvent payload, and 423 goes with the player state
        // payload in sendPlayerEvent.
        entry.payloadCase = 443;
        eventLogger.log((ClientEvent) builder3.build());
    }

    public final void sendPlayerEvent() {
        // Logs a player state event with state 3 and bit 0x1 on every call. Unlike
        // sendEventWithReason, it checks no experiment.
        final ExtendableBuilder builder = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        final GeneratedMessageLite.Builder builder2 = PlayerStateClientEvent.defaultInstance.createBuilder();
        builder2.copyOnWrite();
        final PlayerStateClientEvent playerStateEvent = (PlayerStateClientEvent) builder2.instance;
        playerStateEvent.state = 3;
        playerStateEvent.bitField |= 0x1;
        builder.copyOnWrite();
        final ClientEvent entry = (ClientEvent) builder.instance;
        final PlayerStateClientEvent stateEvent = (PlayerStateClientEvent) builder2.build();
        stateEvent.getClass();
        entry.payload = stateEvent;
        entry.payloadCase = 423;
        final ClientEvent entry2 = (ClientEvent) builder.build();
        eventLogger.log(entry2);
    }

    public final void markSkipped() {
        // markSkipped and markShown differ only in event type, 8 against 7, and both send default
        // details.
        this.sendEvent(8);
    }

    public final void markShown() {
        this.sendEvent(7);
    }

    public final void subscribeToUpdates() {
        // The result of fetch() is handed to StateCallback2 with tag 2 through FutureCallbacks.
        FutureCallbacks.addCallback(((Cursor2) stateStore.a()).fetch(), new StateCallback2(this, 2));
    }

    public final void reset() {
        // Clearing the subscriptions and launched lets a later start method run again.
        disposables.clear();
        launched = false;
    }

    /**
     * ResultMapper4 type 4 clears f and its bit.
     */
    public final void clearState() {
        ((Cursor2) stateStore.a()).update(new ResultMapper4(4));
    }

    /**
     * StateTransformer gets this manager and the resume flag. startResumeToShorts passes true and
     * startTargeted passes false.
     */
    public final void updateState(final boolean resume) {
        ((Cursor2) stateStore.a()).update(new StateTransformer(this, resume, 4));
    }

    public final boolean isResumeWindowActive() {
        // True while now precedes e. A cleared value of 0 lies in the past, so that
        // gives false.
        return Instant.now().isBefore(Instant.ofEpochSecond(
                ((ShortsStartState) ((Cursor2) stateStore.a()).current()).e));
    }

    public final boolean isCooldownActive() {
        // True until the cooldown end that ShortsStateUpdater writes into j has
        // passed.
        return Instant.now().isBefore(Instant.ofEpochSecond(
                ((ShortsStartState) ((Cursor2) stateStore.a()).current()).j));
    }

    public final boolean shouldResume() {
        // The user setting and dropShortsFirst both override the stored c flag.
        if (ShortsPatch.disableResumingStartupShortsPlayer()) {
            return false;
        }
        else if (dropShortsFirst) {
            return false;
        }
        else {
            return ((ShortsStartState) ((Cursor2) stateStore.a()).current()).c;
        }
    }

    public final boolean canLaunchShorts() {
        // This needs dropShortsFirst false, the resume window open and the cooldown over. For
        // example, e one hour ahead and j already past give true.
        if (dropShortsFirst) {
            return false;
        }
        return this.isResumeWindowActive() && !this.isCooldownActive();
    }

    public final void sendEvent(final int eventType) {
        this.sendEventWithReason(eventType, StartupSignals.defaultInstance);
    }

    public final void sendEventWithReason(final int eventType, final StartupSignals details) {
        // When this experiment lookup yields false, with false as its default, nothing is logged.
        if (!experiments.getBoolean(45614842L, false)) {
            return;
        }
        // eventType is stored minus 1 under bit 0x1, so markSkipped's 8 becomes 7, and details is
        // stored under bit 0x2.
        final GeneratedMessageLite.Builder builder = ShortsFirstEventInfo.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ((ShortsFirstEventInfo) builder.instance).eventType = eventType - 1;
        ((ShortsFirstEventInfo) builder.instance).bitField |= 0x1;
        builder.copyOnWrite();
        final ShortsFirstEventInfo eventInfo = (ShortsFirstEventInfo) builder.instance;
        details.getClass();
        eventInfo.details = details;
        eventInfo.bitField |= 0x2;
        final ShortsFirstEventInfo eventInfo2 = (ShortsFirstEventInfo) builder.build();
        final TimerHolder eventLogger = this.eventLogger;
        final ExtendableBuilder builder2 = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        final GeneratedMessageLite.Builder builder3 = ShortsFirstEvent.defaultInstance.createBuilder();
        builder3.copyOnWrite();
        final ShortsFirstEvent event = (ShortsFirstEvent) builder3.instance;
        eventInfo2.getClass();
        event.event = eventInfo2;
        event.eventCase = 5;
        final String sessionId = this.sessionId;
        builder3.copyOnWrite();
        final ShortsFirstEvent event2 = (ShortsFirstEvent) builder3.instance;
        sessionId.getClass();
        event2.bitField |= 0x1;
        event2.sessionId = sessionId;
        builder2.copyOnWrite();
        final ClientEvent entry = (ClientEvent) builder2.instance;
        final ShortsFirstEvent event3 = (ShortsFirstEvent) builder3.build();
        event3.getClass();
        entry.payload = event3;
        entry.payloadCase = 443;
        eventLogger.log((ClientEvent) builder2.build());
    }

    public final void finish(final boolean resetOnLaunch, final GeneratedMessageLite.Builder counterBuilder) {
        // Does nothing unless a start method set launched and disabled is false.
        if (!launched || disabled) {
            return;
        }
        finished = true;
        // sessionId becomes the counter event's id and no delay is given, so ShortsStateUpdater
        // logs at once. reset follows, so the manager can launch again.
        updateStateWithBuilder(resetOnLaunch, counterBuilder, sessionId, Optional.empty());
        reset();
    }

    /**
     * ShortsStateUpdater fills in and builds counterBuilder and writes id into the event's
     * sessionId. A present optional is the value it passes to logAt.
     */
    public final void updateStateWithBuilder(
            final boolean resetOnLaunch,
            final GeneratedMessageLite.Builder counterBuilder,
            final String id,
            final Optional optional
    ) {
        ((Cursor2) stateStore.a()).update(new ShortsStateUpdater(this, resetOnLaunch, counterBuilder, id, optional));
    }
}
