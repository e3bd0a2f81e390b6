package unnamed;

import android.view.View;

/**
 * The miniplayer controller: g provides the anchor view the player's bounds are measured from,
 * n replaces it when set. k() readies it for a new request, f() goes fullscreen, j(animate)
 * maximizes, l(animate) minimizes.
 */
public abstract class WatchMiniplayerController {
    public final bbyr g;
    public View n;

    protected WatchMiniplayerController(bbyr g) {
        this.g = g;
    }

    public abstract void k();

    public abstract void f();

    public abstract void j(boolean animate);

    public abstract void l(boolean animate);
}
