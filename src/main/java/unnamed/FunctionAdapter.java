/*
 * A single Function class whose constructor kind picks one mapping for stream and Optional map
 * calls. Most kinds read a field or accessor, or only cast. Kind 16 builds a clip spec with a
 * speed-scaled source range, and kind 18 builds a start-and-end pair. The andThen and compose
 * methods defer to the Function defaults.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.Optional;

import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})

public final class FunctionAdapter implements Function {
    private final int kind;


    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        switch (kind) {
            case 0:
            default:
                return Function.super.andThen((Function) function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0:
                return ((TrackItem) object).id;
            case 1:
                return (TrackItem) object;
            case 2:
                // String.valueOf turns a null message into the text "null" instead of failing.
                return String.valueOf(((CodecFallbackException) object).getMessage());
            case 3:
                return (FrameOutput) (OutputTarget) object;
            case 4:
                return ((VideoFrame) object).payload;
            case 5:
                return ((FrameHolder) object).frame();
            case 6:
                return ((LayerKey) object).id();
            case 7:
                // Optional.get throws NoSuchElementException when the Optional is empty.
                return (TrackHandle) ((Optional) object).get();
            case 8:
                return ((Optional) object).stream();
            case 9:
                SkiaLayerLruCache cache = (SkiaLayerLruCache) object;
                return cache.b.get() ? cache.a : 0L;
            case 10:
                return ((VideoFrame) object).isValid();
            case 11:
                return ((Control) object).c;
            case 12:
                return ((TrackHandle) object).track;
            case 13:
                return (Control) ((Effect) object).b.get(null);
            case 14:
                return ((VideoFrame) object).snapshot();
            case 15:
                return ((FrameController) object).value();
            case 16:
                Wrapper wrapper = (Wrapper) object;
                Delegate clip = (Delegate) wrapper.item;
                Duration start = clip.startOffset;
                // The clip length is scaled by the playback speed.
                Duration end = start.plus(Duration.ofMillis((long) (wrapper.duration.toMillis() * clip.speed)));
                ClipSpecBuilder builder = new ClipSpecBuilder();
                builder.uri = clip.source.uri();
                // The range is set in milliseconds from the start offset to the scaled end, and
                // the spec points at the clip source's uri.
                ClipRangeBuilder range = new ClipRangeBuilder((byte[]) null);
                range.setStartMs(start.toMillis());
                range.setEndMs(end.toMillis());
                builder.setClipping(range.build());
                return builder.build();
            case 17:
                return ((Delegate) ((Wrapper) object).item).speed;
            case 18:
                Wrapper wrapper2 = (Wrapper) object;
                // Start 1 s with duration 4 s yields the pair [1 s, 5 s].
                return FrozenList.of(wrapper2.start, wrapper2.start.plus(wrapper2.duration));
            case 19:
                return ((PlacedTrack) object).item;
            default:
                // Any kind above 19, or negative, reads the job's item.
                return ((Job) object).item;
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (kind) {
            default:
                return Function.super.compose(function);
        }
    }
}
