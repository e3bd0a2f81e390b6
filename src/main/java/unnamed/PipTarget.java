package unnamed;

import android.view.View;

/** What picture-in-picture shows: the player's view. */
public interface PipTarget {
    View getPlayerView();
}
