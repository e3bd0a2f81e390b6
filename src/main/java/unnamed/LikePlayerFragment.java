package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import java.util.Optional;

/** The reel player fragment as its like button reaches it: the like statuses, the button and the player view. */
public abstract class LikePlayerFragment extends cd {
    public ThreadingHelper likeStore;
    public ReelPlayerView playerView;

    /** The like button of the reel shown (a LikeButtonRenderer), when it has one. */
    public abstract Optional getLikeButton();
}
