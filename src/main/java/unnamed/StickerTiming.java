package unnamed;

import java.util.Collections;
import java.util.List;

/** When a sticker shows: its time ranges on the video. */
public final class StickerTiming {
    public static final StickerTiming ALWAYS = new StickerTiming(Collections.emptyList());
    public final List ranges;

    public StickerTiming(List ranges) {
        this.ranges = ranges;
    }
}
