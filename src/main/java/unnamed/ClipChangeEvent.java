package unnamed;

import java.util.Optional;

/** A sticker clip of the timeline that changed, with the data that came with the change, if any. */
public final class ClipChangeEvent implements EdgeEvent {
    private final TimelineClipProto clip;
    private final Optional data;

    public ClipChangeEvent(TimelineClipProto clip, Optional data) {
        this.clip = clip;
        this.data = data;
    }

    @Override
    public TimelineClipProto getClip() {
        return clip;
    }

    /** The change's data, or null when it came without any. */
    @Override
    public Object getData() {
        return data.orElse(null);
    }
}
