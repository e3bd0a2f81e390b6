package unnamed;

import java.util.UUID;

/** Finds a track of the timeline by its id. */
public interface TrackLookup {
    Object find(UUID id);
}
