package unnamed;

import android.util.Size;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each clip the start and end times of the clip with the same id in the current
 * composition; clips the current one doesn't hold keep theirs.
 */
public final class TimeRangeAdapter implements EffectsAdapterItem {
    public final MediaCompositionState current;
    public final Size previewSize;

    public TimeRangeAdapter(MediaCompositionState current, Size previewSize) {
        this.current = current;
        this.previewSize = previewSize;
    }

    @Override
    public MediaCompositionState apply(MediaCompositionState composition) {
        Map<String, TimelineClipProto> byId = new HashMap<>();
        for (Object clip : current.clips) {
            TimelineClipProto currentClip = (TimelineClipProto) clip;
            byId.put(currentClip.id, currentClip);
        }
        return CompositionClips.map(composition, clip -> {
            TimelineClipProto currentClip = byId.get(clip.id);
            if (currentClip == null) {
                return clip;
            }
            return CompositionClips.withTimes(clip, currentClip.startColor, currentClip.endColor);
        });
    }
}
