package unnamed;

import android.view.View;

/** Controls the player's view. */
public interface PlayerViewController {
    Player getPlayer();

    /** Puts the overlay view over the player. */
    void attach(OverlayView view);

    /** The player, whose view is null until it has one. */
    interface Player {
        View getView();
    }
}
