package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The trims made in the editor, by clip id: each trimmed clip takes its trimmed start and end. */
public final class TrimRanges implements EffectsAdapterItem {
    private final Map<String, ColorValue[]> ranges = new ConcurrentHashMap<>();

    public void put(String clipId, ColorValue start, ColorValue end) {
        ranges.put(clipId, new ColorValue[] {start, end});
    }

    public void remove(String clipId) {
        ranges.remove(clipId);
    }

    @Override
    public MediaCompositionState apply(MediaCompositionState composition) {
        if (ranges.isEmpty()) {
            return composition;
        }
        return CompositionClips.map(composition, clip -> {
            ColorValue[] range = ranges.get(clip.id);
            return range == null ? clip : CompositionClips.withTimes(clip, range[0], range[1]);
        });
    }
}
