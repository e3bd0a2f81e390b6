package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The audio sources of a composition, as an AudioPlayer takes them. */
public final class AudioSources {
    private AudioSources() {
    }

    /** The composition's tracks that carry media (an audio source each), in track order. */
    public static List from(CompositionTimeline composition) {
        List sources = new ArrayList();
        for (Object track : composition.tracks()) {
            if (track instanceof Track && ((Track) track).media != null) {
                sources.add(track);
            }
        }
        return sources;
    }
}
