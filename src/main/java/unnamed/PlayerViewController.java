package unnamed;

import android.view.View;

/** Controls the player's view. */
public interface PlayerViewController {
    Player getPlayer();

    /** The player, whose view is null until it has one. */
    interface Player {
        View getView();
    }
}
