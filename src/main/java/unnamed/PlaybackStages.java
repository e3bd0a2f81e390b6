package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The playback stages of the player (bindings 1402 and 1426), in the order they run. */
public final class PlaybackStages {
    private PlaybackStages() {
    }

    /** The stages as an unmodifiable list, in the order given. */
    public static List listOf(Object... stages) {
        return Collections.unmodifiableList(Arrays.asList(stages));
    }
}
