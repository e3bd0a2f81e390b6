/*
 * Holds the twelve objects that PlayerViewModeListeners.bj passes in, one public final field each,
 * stored unchanged.
 */
package unnamed;

import android.app.Activity;
import android.widget.LinearLayout;
import dagger.Lazy;

/** What PlayerViewModeListeners.bj builds for the fragment wiring; it holds what it is handed. */
public final class PlayerViewModeBinding {
    public final Activity activity;
    public final jtf controller;
    public final LinearLayout layout;
    public final ailp player;
    public final akgp playerState;
    public final aamr tracker;
    public final Provider2 provider;
    public final WatchPlayerConfig watchPlayerConfig;
    public final Lazy lazy;
    public final ahwb ahwb;
    public final tsg tsg;
    public final Provider2 provider2;

    /**
     * Matching is by position. provider and provider2 are both Provider2, so swapping them in bj
     * still compiles and binds each to the other's field. Keep this order in line with bj's
     * parameter list.
     */
    public PlayerViewModeBinding(Activity activity, jtf controller, LinearLayout layout, ailp player, akgp playerState, aamr tracker, Provider2 provider, WatchPlayerConfig watchPlayerConfig, Lazy lazy, ahwb ahwb, tsg tsg, Provider2 provider2) {
        this.activity = activity;
        this.controller = controller;
        this.layout = layout;
        this.player = player;
        this.playerState = playerState;
        this.tracker = tracker;
        this.provider = provider;
        this.watchPlayerConfig = watchPlayerConfig;
        this.lazy = lazy;
        this.ahwb = ahwb;
        this.tsg = tsg;
        this.provider2 = provider2;
    }
}
