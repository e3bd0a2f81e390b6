/*
 * Gathers the twenty-nine collaborators passed to the constructor and keeps each in a public final
 * field, assigned once and never checked for null. It runs no logic of its own, so all behaviour
 * lives in the code that reads these fields. A null argument stays null until a reader touches it.
 * Several parameters share a type, so the compiler cannot catch two of them swapped at a call
 * site.
 */
package unnamed;

import android.content.Context;

/** What ControllerProvider.createController builds (SwitchingProvider4); it holds what it is handed. */
public final class PlayController {
    public final Context context;
    public final Http http;
    public final AuthHost authHost;
    public final ProgressBarController progressBarController;
    public final AuthHelper authHelper;
    public final PlaybackOverlay playbackOverlay;
    public final AppStore appStore;
    public final DeviceSettings deviceSettings;
    public final VideosProvider videosProvider;
    /**
     * Typed Object, so any value compiles here, and readers must cast it to what they expect.
     */
    public final Object commandFactory;
    public final OverlayRenderer overlayRenderer;
    /**
     * First of three OverlayStateHolder fields (parameters 12, 17 and 21, with overlayState and
     * badgeState); only their position tells them apart, so keep call sites in this order.
     */
    public final OverlayStateHolder appOverlayState;
    public final Credentials credentials;
    public final VideoPrefetcher2 videoPrefetcher;
    public final SyncRequester syncRequester;
    public final VerificationController verificationController;
    public final OverlayStateHolder overlayState;
    public final CloseController closeController;
    /**
     * metadataStore and historyStore share the StoreHandle type and sit next to each other as
     * parameters 19 and 20, where a swap would compile silently.
     */
    public final StoreHandle metadataStore;
    public final StoreHandle historyStore;
    public final OverlayStateHolder badgeState;
    public final BadgeController badgeController;
    public final ChallengeSource challengeSource;
    /**
     * Parameter 24; fallbackDelegateFactory, at 29, has the same type, so the two are told apart
     * only by position.
     */
    public final PlayerDelegateFactory playerDelegateFactory;
    public final PlaybackFlags playbackFlags;
    public final PlayerSettings playerSettings;
    public final PlayerContext playerContext;
    public final FlagReader flagReader;
    public final PlayerDelegateFactory fallbackDelegateFactory;

    public PlayController(Context context, Http http, AuthHost authHost, ProgressBarController progressBarController, AuthHelper authHelper, PlaybackOverlay playbackOverlay, AppStore appStore, DeviceSettings deviceSettings, VideosProvider videosProvider, Object commandFactory, OverlayRenderer overlayRenderer, OverlayStateHolder appOverlayState, Credentials credentials, VideoPrefetcher2 videoPrefetcher, SyncRequester syncRequester, VerificationController verificationController, OverlayStateHolder overlayState, CloseController closeController, StoreHandle metadataStore, StoreHandle historyStore, OverlayStateHolder badgeState, BadgeController badgeController, ChallengeSource challengeSource, PlayerDelegateFactory playerDelegateFactory, PlaybackFlags playbackFlags, PlayerSettings playerSettings, PlayerContext playerContext, FlagReader flagReader, PlayerDelegateFactory fallbackDelegateFactory) {
        // Because every field is final, the compiler rejects a constructor that leaves one
        // unassigned, but it will not notice an argument stored in the wrong field of the same
        // type.
        this.context = context;
        this.http = http;
        this.authHost = authHost;
        this.progressBarController = progressBarController;
        this.authHelper = authHelper;
        this.playbackOverlay = playbackOverlay;
        this.appStore = appStore;
        this.deviceSettings = deviceSettings;
        this.videosProvider = videosProvider;
        this.commandFactory = commandFactory;
        this.overlayRenderer = overlayRenderer;
        this.appOverlayState = appOverlayState;
        this.credentials = credentials;
        this.videoPrefetcher = videoPrefetcher;
        this.syncRequester = syncRequester;
        this.verificationController = verificationController;
        this.overlayState = overlayState;
        this.closeController = closeController;
        this.metadataStore = metadataStore;
        this.historyStore = historyStore;
        this.badgeState = badgeState;
        this.badgeController = badgeController;
        this.challengeSource = challengeSource;
        this.playerDelegateFactory = playerDelegateFactory;
        this.playbackFlags = playbackFlags;
        this.playerSettings = playerSettings;
        this.playerContext = playerContext;
        this.flagReader = flagReader;
        this.fallbackDelegateFactory = fallbackDelegateFactory;
    }
}
