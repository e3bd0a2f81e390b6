/*
 * Assembles a PlayerSessionController from 35 providers held in the fields providerA through
 * providerUpperI. Each call to a() reads every provider once, in field order. It passes 29 of the
 * values positionally to the static createController, then calls attach on the new controller with
 * the values of the last four providers and returns it. The constructor and create only store the
 * providers, so no provider runs until a(). A second static createController overload, with a
 * different argument list, builds a PlayController directly from its arguments and does not touch
 * the fields.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;

public final class ControllerProvider implements Factory {

    /**
     * Every provider field is read exactly once in each a() call; this one supplies the Context
     * that is passed first to createController.
     */
    private final bbyr providerA;

    /**
     * @type Http
     */
    private final bbyr providerB;

    /**
     * @type AppEnvironment
     */
    private final bbyr providerC;

    /**
     * @type Coordinator
     */
    private final bbyr providerD;

    /**
     * @type TaskScheduler
     */
    private final bbyr providerE;

    /**
     * @type SensorSettings
     */
    private final bbyr providerF;


    /**
     * providerG through providerK supply, in order, the PlaybackStateManager, DeviceSettings,
     * Clock, AudioFocusController and HistoryStore arguments of createController.
     */
    private final bbyr providerG;
    private final bbyr providerH;
    private final bbyr providerI;
    private final bbyr providerJ;
    private final bbyr providerK;

    /**
     * @type LockContainer
     */
    private final bbyr providerL;

    /**
     * @type Credentials
     */
    private final bbyr providerM;

    private final bbyr providerN;

    /**
     * @type VideoPrefetcher
     */
    private final bbyr providerO;

    private final bbyr providerP;
    /**
     * providerQ through providerZ supply, in order, the FrameValidator, EventSource, second
     * LockContainer, Listener, primary and secondary bddm scopes, third LockContainer,
     * AccountProvider, MetricsReporter and first IoExecutor.
     */
    private final bbyr providerQ;
    private final bbyr providerR;
    private final bbyr providerS;
    private final bbyr providerT;
    private final bbyr providerU;
    private final bbyr providerV;
    private final bbyr providerW;
    private final bbyr providerX;
    private final bbyr providerY;
    private final bbyr providerZ;
    /**
     * providerUpperA through providerUpperE supply the PlaybackFlags, SessionOptions,
     * ErrorWatcher, RemoteResolver and second IoExecutor; providerUpperB must be a
     * SessionOptionsProvider, because a() casts it to call its typed a().
     */
    private final bbyr providerUpperA;
    private final bbyr providerUpperB;
    private final bbyr providerUpperC;
    private final bbyr providerUpperD;
    private final bbyr providerUpperE;
    /**
     * providerUpperF through providerUpperI are read only after the controller exists, and they
     * supply the PlaybackFlags, baua, LockContainer and ContextHolder arguments of attach.
     */
    private final bbyr providerUpperF;
    private final bbyr providerUpperG;
    private final bbyr providerUpperH;
    private final bbyr providerUpperI;


    /**
     * Stores the 35 providers without invoking any of them. Parameters map one-to-one, in order,
     * onto the fields, and all share type bbyr, so a swapped argument still compiles and only
     * shows up as a ClassCastException or a wrong value inside a().
     */
    public ControllerProvider(bbyr providerA, bbyr providerB, bbyr providerC, bbyr providerD, bbyr providerE, bbyr providerF, bbyr providerG, bbyr providerH, bbyr providerI, bbyr providerJ, bbyr providerK, bbyr providerL, bbyr providerM, bbyr providerN, bbyr providerO, bbyr providerP, bbyr providerQ, bbyr providerR, bbyr providerS, bbyr providerT, bbyr providerU, bbyr providerV, bbyr providerW, bbyr providerX, bbyr providerY, bbyr providerZ, bbyr providerUpperA, bbyr providerUpperB, bbyr providerUpperC, bbyr providerUpperD, bbyr providerUpperE, bbyr providerUpperF, bbyr providerUpperG, bbyr providerUpperH, bbyr providerUpperI) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerH = providerH;
        this.providerI = providerI;
        this.providerJ = providerJ;
        this.providerK = providerK;
        this.providerL = providerL;
        this.providerM = providerM;
        this.providerN = providerN;
        this.providerO = providerO;
        this.providerP = providerP;
        this.providerQ = providerQ;
        this.providerR = providerR;
        this.providerS = providerS;
        this.providerT = providerT;
        this.providerU = providerU;
        this.providerV = providerV;
        this.providerW = providerW;
        this.providerX = providerX;
        this.providerY = providerY;
        this.providerZ = providerZ;
        this.providerUpperA = providerUpperA;
        this.providerUpperB = providerUpperB;
        this.providerUpperC = providerUpperC;
        this.providerUpperD = providerUpperD;
        this.providerUpperE = providerUpperE;
        this.providerUpperF = providerUpperF;
        this.providerUpperG = providerUpperG;
        this.providerUpperH = providerUpperH;
        this.providerUpperI = providerUpperI;
    }


    /**
     * Static factory equivalent to the constructor, with the same 35 parameters in the same order.
     */
    public static ControllerProvider create(bbyr providerA, bbyr providerB, bbyr providerC, bbyr providerD, bbyr providerE, bbyr providerF, bbyr providerG, bbyr providerH, bbyr providerI, bbyr providerJ, bbyr providerK, bbyr providerL, bbyr providerM, bbyr providerN, bbyr providerO, bbyr providerP, bbyr providerQ, bbyr providerR, bbyr providerS, bbyr providerT, bbyr providerU, bbyr providerV, bbyr providerW, bbyr providerX, bbyr providerY, bbyr providerZ, bbyr providerUpperA, bbyr providerUpperB, bbyr providerUpperC, bbyr providerUpperD, bbyr providerUpperE, bbyr providerUpperF, bbyr providerUpperG, bbyr providerUpperH, bbyr providerUpperI) {
        return new ControllerProvider(providerA, providerB, providerC, providerD, providerE, providerF, providerG, providerH, providerI, providerJ, providerK, providerL, providerM, providerN, providerO, providerP, providerQ, providerR, providerS, providerT, providerU, providerV, providerW, providerX, providerY, providerZ, providerUpperA, providerUpperB, providerUpperC, providerUpperD, providerUpperE, providerUpperF, providerUpperG, providerUpperH, providerUpperI);
    }


    /**
     * Passes its 29 arguments positionally to the PlayerSessionController constructor. Three
     * LockContainers, two bddm scopes and two IoExecutors share types, so the compiler cannot
     * catch a mix-up among them; only position keeps them apart.
     */
    public static PlayerSessionController createController(
            final Context context,
            final Http http,
            final AppEnvironment environment,
            final Coordinator coordinator,
            final TaskScheduler scheduler,
            final SensorSettings sensorSettings,
            final PlaybackStateManager playbackStateManager,
            final DeviceSettings deviceSettings,
            final Clock clock,
            final AudioFocusController audioFocusController,
            final HistoryStore historyStore,
            final LockContainer lockContainer,
            final Credentials credentials,
            final VideoPrefetcher videoPrefetcher,
            final FrameValidator frameValidator,
            final EventSource eventSource,
            final LockContainer secondLockContainer,
            final Listener listener,
            final bddm primaryScope,
            final bddm secondaryScope,
            final LockContainer thirdLockContainer,
            final AccountProvider accountProvider,
            final MetricsReporter metricsReporter,
            final IoExecutor ioExecutor,
            final PlaybackFlags playbackFlags,
            final SessionOptions sessionOptions,
            final ErrorWatcher errorWatcher,
            final RemoteResolver remoteResolver,
            final IoExecutor secondIoExecutor) {

          return new PlayerSessionController(context, http, environment, coordinator, scheduler, sensorSettings,
                  playbackStateManager, deviceSettings, clock, audioFocusController, historyStore, lockContainer,
                  credentials, videoPrefetcher, frameValidator, eventSource, secondLockContainer, listener,
                  primaryScope, secondaryScope, thirdLockContainer, accountProvider, metricsReporter, ioExecutor,
                  playbackFlags, sessionOptions, errorWatcher, remoteResolver, secondIoExecutor);
    }

    /**
     * Builds a new PlayerSessionController on every call. This class caches nothing, so whether
     * dependencies are shared across calls rests on the providers themselves.
     */
    @Override
    public final Object a() {
        // Providers are invoked in field order on every call, so any side effects of their a()
        // methods happen in that order. providerA must be an InstanceFactory, whose held Context is read
        // directly.
        Context context = (Context) ((InstanceFactory)this.providerA).a;
        Http http = (Http) this.providerB.a();
        AppEnvironment environment = (AppEnvironment) this.providerC.a();
        Coordinator coordinator = (Coordinator) this.providerD.a();
        TaskScheduler scheduler = (TaskScheduler) this.providerE.a();
        SensorSettings sensorSettings = (SensorSettings) this.providerF.a();
        PlaybackStateManager playbackStateManager = (PlaybackStateManager) this.providerG.a();
        DeviceSettings deviceSettings = (DeviceSettings) this.providerH.a();
        Clock clock = (Clock) this.providerI.a();
        // providerJ must be an AudioFocusControllerFactory, because its typed get() is called
        // without a result cast.
        AudioFocusController audioFocusController = ((AudioFocusControllerFactory) this.providerJ).get();
        HistoryStore historyStore = (HistoryStore) this.providerK.a();
        LockContainer lockContainer = (LockContainer) this.providerL.a();
        Credentials credentials = (Credentials) this.providerM.a();
        // Fetched but not passed on.
        Clock unusedClock = (Clock) this.providerN.a();
        VideoPrefetcher videoPrefetcher = (VideoPrefetcher) this.providerO.a();
        ((SetFactory) this.providerP).a();
        FrameValidator frameValidator = (FrameValidator) this.providerQ.a();
        EventSource eventSource = (EventSource) this.providerR.a();
        LockContainer secondLockContainer = (LockContainer) this.providerS.a();
        Listener listener = (Listener) this.providerT.a();
        bddm primaryScope = (bddm) this.providerU.a();
        bddm secondaryScope = (bddm) this.providerV.a();
        LockContainer thirdLockContainer = (LockContainer) this.providerW.a();
        AccountProvider accountProvider = (AccountProvider) this.providerX.a();
        MetricsReporter metricsReporter = (MetricsReporter) this.providerY.a();
        IoExecutor ioExecutor = (IoExecutor) this.providerZ.a();
        PlaybackFlags playbackFlags  = (PlaybackFlags) this.providerUpperA.a();
        // SessionOptionsProvider's typed a() returns the value in its source's Optional or, when
        // that Optional is empty, one built from SessionOptions.builder() with nothing set; its
        // getClass check means sessionOptions is never null here.
        SessionOptionsProvider optionsProvider = (SessionOptionsProvider) this.providerUpperB;
        SessionOptions sessionOptions = optionsProvider.a();
        ErrorWatcher errorWatcher = (ErrorWatcher) this.providerUpperC.a();
        RemoteResolver remoteResolver = (RemoteResolver) this.providerUpperD.a();
        IoExecutor secondIoExecutor = (IoExecutor) this.providerUpperE.a();

        // Arguments follow createController's parameter order: the second and third LockContainers
        // come from providerS and providerW, and secondIoExecutor comes from providerUpperE.
        PlayerSessionController controller = createController(context, http, environment, coordinator, scheduler, sensorSettings,
                playbackStateManager, deviceSettings, clock,
                audioFocusController, historyStore, lockContainer, credentials, videoPrefetcher, frameValidator,
                eventSource, secondLockContainer, listener, primaryScope, secondaryScope, thirdLockContainer,
                accountProvider, metricsReporter, ioExecutor, playbackFlags, sessionOptions, errorWatcher,
                remoteResolver, secondIoExecutor);

      // attach runs after construction, and providerUpperF through providerUpperI are invoked only
      // at this point, after the controller has been built.
      controller.attach((PlaybackFlags)this.providerUpperF.a(), (baua)this.providerUpperG.a(), (LockContainer)this.providerUpperH.a(), (ContextHolder) this.providerUpperI.a());

      return controller;
    };

    /** Builds the PlayController of the service wiring (SwitchingProvider4) from what it hands over. */
    public static PlayController createController(Context context, Http http, AuthHost authHost, ProgressBarController progressBarController, AuthHelper authHelper, PlaybackOverlay playbackOverlay, AppStore appStore, DeviceSettings deviceSettings, VideosProvider videosProvider, Object commandFactory, OverlayRenderer overlayRenderer, OverlayStateHolder appOverlayState, Credentials credentials, VideoPrefetcher2 videoPrefetcher, SyncRequester syncRequester, VerificationController verificationController, OverlayStateHolder overlayState, CloseController closeController, StoreHandle metadataStore, StoreHandle historyStore, OverlayStateHolder badgeState, BadgeController badgeController, ChallengeSource challengeSource, PlayerDelegateFactory playerDelegateFactory, PlaybackFlags playbackFlags, PlayerSettings playerSettings, PlayerContext playerContext, FlagReader flagReader, PlayerDelegateFactory fallbackDelegateFactory) {
        // Overload of createController with a different parameter list; it passes its 29 arguments
        // positionally to the PlayController constructor. Three OverlayStateHolders, two
        // StoreHandles and two PlayerDelegateFactories share types, and commandFactory is typed
        // Object, so argument order is enforced only by position.
        return new PlayController(context, http, authHost, progressBarController, authHelper, playbackOverlay, appStore, deviceSettings, videosProvider, commandFactory, overlayRenderer, appOverlayState, credentials, videoPrefetcher, syncRequester, verificationController, overlayState, closeController, metadataStore, historyStore, badgeState, badgeController, challengeSource, playerDelegateFactory, playbackFlags, playerSettings, playerContext, flagReader, fallbackDelegateFactory);
    }
}
