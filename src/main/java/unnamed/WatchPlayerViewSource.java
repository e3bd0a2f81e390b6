/*
 * Supplies the player's view and a shared stream derived from overlay state pairs. The stream
 * begins with a pair of two NONE states so subscribers get a first value before any overlay
 * change, drops consecutive equal results and is shared by all subscribers. When the config check
 * passes, getView returns null if the provider or its player is missing.
 */
package unnamed;

import android.view.View;

public final class WatchPlayerViewSource implements PlayerViewSource {
    private final InstanceProvider playerProvider;
    private final EventStream stream;
    private final boolean isEnabled;

    public WatchPlayerViewSource(InstanceProvider overlayProvider, InstanceProvider playerProvider, Logger logger) {
        this.playerProvider = playerProvider;
        EventStream states = ((OverlayStatePairSource) overlayProvider.get()).observeOverlayState();
        OverlayState none = OverlayState.NONE;
        this.stream = EventStream.concat(EventStream.just(FrozenList.of(none, none)), states).serialize().map(new OverlayShownMapper()).distinctUntilChanged().share();
        this.isEnabled = ConfigChecks.isEnabled(logger);
    }

    @Override
    public final View getView() {
        if (this.isEnabled && (this.playerProvider.get() == null || ((PlayerViewController) this.playerProvider.get()).getPlayer() == null)) {
            return null;
        }
        return ((PlayerViewController) this.playerProvider.get()).getPlayer().getView();
    }

    @Override
    public final EventStream observeState() {
        return this.stream;
    }
}
