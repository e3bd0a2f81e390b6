/*
 * Turns an effect-load result into a callback on its target, with mode choosing how target and
 * payload are read. Mode 0 builds a media item from a template payload. Mode 1 applies the effect
 * through an EffectApplier and reports status to a StatusCallback payload. Any other mode passes
 * the raw effect on and names the payload path on failure.
 */
package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

import java.util.UUID;

public final class EffectSetCallback implements EffectResultListener {
    private final int mode;
    public final Object target;
    public final Object payload;

    @Override
    public final void onEffectLoaded(Effect effect, String error) {
        int mode = this.mode;
        if (mode == 0) {
            Object callback = this.target;
            if (effect != null) {
                Object template = this.payload;
                MediaItem item;

                // UuidItem is tested before SourceItem, so a template that is both keeps its UUID.
                if (template instanceof UuidItem) {
                    MediaItem media = (MediaItem) template;
                    UUID uuid = media.uuid;
                    item = new UuidEffectItem(effect, uuid);
                } else if (template instanceof SourceItem) {
                    item = new EffectItem(effect);
                } else {
                    item = EffectHolder.of(effect);
                }

                // The template must be a MediaItem. Its start, end and extra are copied so the new
                // item covers the same span.
                MediaItem payload = (MediaItem) template;
                item.setStart(payload.startTime);
                item.setEnd(payload.endTime);
                item.extra = payload.extra;
                ((EffectCallback) callback).onSuccess(item);
                return;
            }

            IllegalStateException exception = new IllegalStateException(String.format("loadEffect() failed with error: %s", error));
            ((EffectCallback) callback).onError(exception);
            return;
        }

        Object target = this.target;
        Object payload = this.payload;
        if (mode != 1) {
            int value = Effect.d;
            if (effect != null) {
                ((EffectCallback) target).onSuccess(effect);
                return;
            }
            String path = (String) payload;
            // With the two-argument constructor the message reads "retouch_effect.binarypb not
            // loaded: " followed by the error.
            IllegalStateException exception = new IllegalStateException(path + " not loaded: " + error);
            ((EffectCallback) target).onError(exception);
            return;
        }

        // An error wins over an effect. With neither, completion is still reported as true with
        // "Effect not set".
        if (error != null) {
            ((Callbacks$StatusCallback) payload).onCompletion(false, error);
        } else if (effect != null) {
            ((EffectApplier) target).applyEffect((Callbacks$StatusCallback) payload, effect);
        } else {
            ((Callbacks$StatusCallback) payload).onCompletion(true, "Effect not set");
        }
    }

    public EffectSetCallback(EffectCallback target, int mode) {
        this(target, "retouch_effect.binarypb", mode);
    }

    public EffectSetCallback(Object target, Object payload, int mode) {
        super();
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }
}
