package unnamed;

import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;

/** The reel (short video) player as commands drive it. */
public interface ReelPlayer {
    void showAnimation(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand command);

    void updateWatchSequence(ReelWatchSequenceUpdate update);
}
