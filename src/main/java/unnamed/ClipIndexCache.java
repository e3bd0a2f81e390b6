package unnamed;

import java.util.List;
import java.util.UUID;

/**
 * Where each clip of a composition stands: the clip's id (as a UUID) to its index (a Long) in the
 * composition's clips, and the composition the index was built from.
 */
public final class ClipIndexCache {
    public final MapHolder entries = new MapHolder();
    MediaCompositionState builtFrom;

    /** Indexes the clips of the composition; clips whose id is no UUID are left out. */
    void rebuild(MediaCompositionState composition) {
        entries.clear();
        List clips = composition.clips;
        for (int i = 0; i < clips.size(); i++) {
            String id = ((TimelineClipProto) clips.get(i)).id;
            try {
                entries.put(UUID.fromString(id), Long.valueOf(i));
            } catch (IllegalArgumentException e) {
                // Not a UUID: this clip cannot be looked up by a transform's id.
            }
        }
        builtFrom = composition;
    }
}
