package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The interactor's record of sticker events and the commands queued for the effects renderer;
 * skip drops touches, changeNotifier (if set) hears of each added event, dirty marks a change not
 * yet rendered and a closed queue takes no more state requests.
 */
public final class EffectsCommandQueue {
    public boolean skip;
    public final List<StickerEventProto> events = new ArrayList<>();
    public ChangeNotifier changeNotifier;
    public final List<EffectCommand> commands = new ArrayList<>();
    public final List<StickerEffect> effects = new ArrayList<>();
    public boolean dirty;
    public boolean closed;
    public EffectsRenderer renderer;
    /** The effects and overlays the sticker view added, in order, for the renderer. */
    public final List<Object> added = new ArrayList<>();
    /** The span the stickers show in and the span the video is cropped to, in microseconds. */
    public long timeRangeStartUs, timeRangeEndUs, cropStartUs, cropEndUs;

    /** Marks a change not yet rendered and asks the renderer, if any, to draw it. */
    public void markChanged() {
        dirty = true;
        if (renderer != null) {
            renderer.requestUpdate();
        }
    }

    /** Adds a sticker effect; the renderer is asked to draw it. */
    public void addEffect(StickerEffect effect) {
        effects.add(effect);
        dirty = true;
        if (renderer != null) {
            renderer.requestUpdate();
        }
    }
}
