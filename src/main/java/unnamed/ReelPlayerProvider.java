package unnamed;

import java.util.Optional;

/** Gives the reel player (a ReelPlayer) now shown, if any. */
public interface ReelPlayerProvider {
    Optional getReelPlayer();
}
