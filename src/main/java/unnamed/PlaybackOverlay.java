/*
 * Gathers fifteen dependencies into public final fields, each assigned once by the constructor;
 * the class itself reads or calls none of them and leaves that to whoever receives the object.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;

/** What SwitchingProvider4 case 31 builds (SwitchingProvider4); it holds what it is handed. */
public final class PlaybackOverlay {
    public final Context context;
    /**
     * Three fields share the type azvg and are told apart only by their position in the
     * constructor, so the argument order where this object is built must match this parameter
     * list.
     */
    public final azvg playbackStatusProvider;
    public final AppStore appStore;
    public final azvg syncRequesterProvider;
    public final azvg closeControllerProvider;
    public final OverlayController overlayController;
    public final PlaybackStateObserver playbackStateObserver;
    public final OverlayStateHolder overlayState;
    public final Credentials credentials;
    /**
     * Both intent fields are dagger Lazy values, so whatever they wrap is built only on the first
     * get() call and then reused by that same Lazy.
     */
    public final Lazy overlayIntent;
    public final Lazy serviceOverlayIntent;
    public final PlaybackFlags playbackFlags;
    public final PlayerSettings playerSettings;
    public final BootstrapController bootstrapController;
    public final OverlayRenderer overlayRenderer;

    /**
     * No argument is checked for null; a null passed here is stored and surfaces only when a
     * reader uses that field.
     */
    public PlaybackOverlay(Context context, azvg playbackStatusProvider, AppStore appStore, azvg syncRequesterProvider, azvg closeControllerProvider, OverlayController overlayController, PlaybackStateObserver playbackStateObserver, OverlayStateHolder overlayState, Credentials credentials, Lazy overlayIntent, Lazy serviceOverlayIntent, PlaybackFlags playbackFlags, PlayerSettings playerSettings, BootstrapController bootstrapController, OverlayRenderer overlayRenderer) {
        this.context = context;
        this.playbackStatusProvider = playbackStatusProvider;
        this.appStore = appStore;
        this.syncRequesterProvider = syncRequesterProvider;
        this.closeControllerProvider = closeControllerProvider;
        this.overlayController = overlayController;
        this.playbackStateObserver = playbackStateObserver;
        this.overlayState = overlayState;
        this.credentials = credentials;
        this.overlayIntent = overlayIntent;
        this.serviceOverlayIntent = serviceOverlayIntent;
        this.playbackFlags = playbackFlags;
        this.playerSettings = playerSettings;
        this.bootstrapController = bootstrapController;
        this.overlayRenderer = overlayRenderer;
    }
}
