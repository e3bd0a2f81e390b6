/*
 * Packs twenty-one small mapping functions into one Function class, with the behaviour chosen by
 * the kind fixed at construction. apply switches on kind and casts its argument to what that case
 * expects, so an argument of the wrong type throws ClassCastException. Kinds outside 0 to 19 fall
 * to the default case. andThen and compose ignore kind and, in every case, delegate to
 * Function$_CC's default composition, so chaining works the same for every kind. RenderContext
 * uses kind 1 with Optional.flatMap.
 */
package unnamed;

import android.util.Pair;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.util.Comparator;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;

public final class MappingFunction4 implements Function {
    /**
     * Selects the case in apply and stays fixed for the object's life.
     */
    private final int kind;

    /**
     * Every branch returns the same thing, so the result is this function followed by other,
     * whatever the kind.
     */
    @Override
    public final Function andThen(Function other) {
        int k = this.kind;
        switch (k) {
            case 0:
                return Function$_CC.$default$andThen(this, other);
            case 1:
                return Function$_CC.$default$andThen(this, other);
            case 2:
                return Function$_CC.$default$andThen(this, other);
            case 3:
                return Function$_CC.$default$andThen(this, other);
            case 4:
                return Function$_CC.$default$andThen(this, other);
            case 5:
                return Function$_CC.$default$andThen(this, other);
            case 6:
                return Function$_CC.$default$andThen(this, other);
            case 7:
                return Function$_CC.$default$andThen(this, other);
            case 8:
                return Function$_CC.$default$andThen(this, other);
            case 9:
                return Function$_CC.$default$andThen(this, other);
            case 10:
                return Function$_CC.$default$andThen(this, other);
            case 11:
                return Function$_CC.$default$andThen(this, other);
            case 12:
                return Function$_CC.$default$andThen(this, other);
            case 13:
                return Function$_CC.$default$andThen(this, other);
            case 14:
                return Function$_CC.$default$andThen(this, other);
            case 15:
                return Function$_CC.$default$andThen(this, other);
            case 16:
                return Function$_CC.$default$andThen(this, other);
            case 17:
                return Function$_CC.$default$andThen(this, other);
            case 18:
                return Function$_CC.$default$andThen(this, other);
            case 19:
                return Function$_CC.$default$andThen(this, other);
            default:
                return Function$_CC.$default$andThen(this, other);
        }
    }

    /**
     * Kinds 3, 12, 14, 15 and 17 return Streams for use with flatMap; the rest return a single
     * mapped value.
     */
    @Override
    public final Object apply(Object obj) {
        int k = this.kind;
        switch (k) {
            case 0:
                // Takes the key of a map entry, which must be a MediaItem.
                return (MediaItem) ((Map.Entry) obj).getKey();
            case 1:
                // RenderContext hands this result to Optional.flatMap, so it must be an Optional.
                return ((ReportingSession) obj).getExtra();
            case 2: {
                Map.Entry entry = (Map.Entry) obj;
                int defaultFlags = RenderSettings.defaultFlags;
                // Optional.get throws NoSuchElementException when the entry's value is empty.
                return (ListenableFuture) ((Optional) entry.getValue()).get();
            }
            case 3: {
                EffectHolder holder = (EffectHolder) obj;
                // Holders without children contribute nothing, so flattening a mix yields only the
                // children of HasChildren holders.
                if (holder instanceof HasChildren) {
                    HasChildren node = (HasChildren) holder;
                    FrozenList children = node.getChildren();
                    return Collection$_EL.stream(children);
                }
                return Stream.empty();
            }
            case 4:
                MediaItem item = (MediaItem) obj;
                // Only a cast: a MediaItem that is not an EffectHolder throws ClassCastException.
                return (EffectHolder) item;
            case 5:
                // Reads the Effect held by an EffectHolder.
                return ((EffectHolder) obj).effect;
            case 6: {
                TransformState state = (TransformState) obj;
                int version = EffectDefaults.version;
                // Each field write is preceded by copyOnWrite, so the builder owns a private
                // mutable instance. The bitField bits mark the fields as present: name as 1 on the
                // effect, and x, y and scale as 1, 2 and 4 on the transform.
                GeneratedMessageLite.Builder effectBuilder = EffectProto.DEFAULT_INSTANCE.createBuilder();
                String id = state.id;
                effectBuilder.copyOnWrite();
                int bits = ((EffectProto) effectBuilder.instance).bitField;
                ((EffectProto) effectBuilder.instance).bitField = bits | 1;
                ((EffectProto) effectBuilder.instance).name = id;
                GeneratedMessageLite.Builder localTransformBuilder = TransformProto.DEFAULT_INSTANCE.createBuilder();
                float x = state.x;
                localTransformBuilder.copyOnWrite();
                bits = ((TransformProto) localTransformBuilder.instance).bitField;
                ((TransformProto) localTransformBuilder.instance).bitField = bits | 1;
                ((TransformProto) localTransformBuilder.instance).x = x;
                float y = state.y;
                localTransformBuilder.copyOnWrite();
                bits = ((TransformProto) localTransformBuilder.instance).bitField;
                ((TransformProto) localTransformBuilder.instance).bitField = bits | 2;
                ((TransformProto) localTransformBuilder.instance).y = y;
                float scale = state.scale;
                localTransformBuilder.copyOnWrite();
                bits = ((TransformProto) localTransformBuilder.instance).bitField;
                ((TransformProto) localTransformBuilder.instance).bitField = bits | 4;
                ((TransformProto) localTransformBuilder.instance).scale = scale;
                // The transform is built before it is attached, and kindCase 3 records that the
                // message now holds a transform.
                effectBuilder.copyOnWrite();
                TransformProto transformProto = (TransformProto) localTransformBuilder.build();
                ((EffectProto) effectBuilder.instance).transform = transformProto;
                ((EffectProto) effectBuilder.instance).kindCase = 3;
                return (EffectProto) effectBuilder.build();
            }
            case 7:
                return ((Control) obj).d.a();
            case 8:
                // Kinds 8 and 16 both yield the PlacedTrack id.
                return ((PlacedTrack) obj).id;
            case 9: {
                TrackInfo info = (TrackInfo) obj;
                Comparator order = TrackOrder.comparator;
                // Returns only the start of the track's range.
                return info.range.start;
            }
            case 10:
                // Leaves the whole RawEffect conversion to Converters.
                return Converters.convert((RawEffect) obj);
            case 11: {
                ProtoItem protoItem = (ProtoItem) obj;
                // Only kindCase 4 holds a ProtoDefaults. Any other case reads the default
                // instance's label instead of casting the wrong value.
                return (protoItem.kindCase == 4 ? (ProtoDefaults) protoItem.value : ProtoDefaults.DEFAULT_INSTANCE).label;
            }
            case 12:
                // Streams the given alod collection as it is.
                return Collection$_EL.stream((alod) obj);
            case 13: {
                MediaItem mediaItem = (MediaItem) obj;
                // extra is read through instanceof, so a null extra gives a null holder and takes
                // the fresh-event branch.
                DetailsHolder holder = mediaItem.extra instanceof DetailsHolder ? (DetailsHolder) mediaItem.extra : null;
                DetailsEvent details;
                // An extra that is no DetailsHolder, or none, gets a fresh DetailsEvent with one
                // report holding the title under kindCase 3.
                if (holder instanceof DetailsHolder) {
                    // An existing DetailsHolder's details are returned unchanged, with no report
                    // added.
                    details = holder.details;
                } else {
                    GeneratedMessageLite.Builder builder = DetailsEvent.DEFAULT_INSTANCE.createBuilder();
                    GeneratedMessageLite.Builder protoItemBuilder = ProtoItem.DEFAULT_INSTANCE.createBuilder();
                    GeneratedMessageLite.Builder protoNameBuilder = ProtoName.DEFAULT_INSTANCE.createBuilder();
                    String title = mediaItem.getTitle();
                    protoNameBuilder.copyOnWrite();
                    int bits = ((ProtoName) protoNameBuilder.instance).bitField;
                    ((ProtoName) protoNameBuilder.instance).bitField = bits | 1;
                    ((ProtoName) protoNameBuilder.instance).text = title;
                    ProtoName built = (ProtoName) protoNameBuilder.build();
                    protoItemBuilder.copyOnWrite();
                    ((ProtoItem) protoItemBuilder.instance).value = built;
                    ((ProtoItem) protoItemBuilder.instance).kindCase = 3;
                    // addReport appends the single title item, so the built event holds exactly
                    // one report.
                    builder.addReport((ProtoItem) protoItemBuilder.build());
                    details = (DetailsEvent) builder.build();
                }
                return details;
            }
            case 14:
                // Streams the event's entries, so flatMap over several events gives all their
                // entries in order.
                return Collection$_EL.stream(((DetailsEvent) obj).entries);
            case 15: {
                PlacedTrack placedTrack = (PlacedTrack) obj;
                int flags = Tracker.defaultFlags;
                // Yields two Durations per track. For example, a track spanning 2 s to 5 s streams
                // 2 s, then 5 s. rangeOf is called once for each endpoint.
                Duration start = (Duration) Tracker.rangeOf(placedTrack).lowerEndpoint();
                Duration end = (Duration) Tracker.rangeOf(placedTrack).upperEndpoint();
                Duration[] durations = new Duration[]{start, end};
                return Stream.of(durations);
            }
            case 16:
                return ((PlacedTrack) obj).id;
            case 17: {
                Job job = (Job) obj;
                Optional intermediate = EffectScheduler.findStickerEffect(job);
                SwitchFunction8 mapper = new SwitchFunction8(job, 15);
                // Optional.stream gives zero or one element, so jobs with no sticker effect drop
                // out under flatMap.
                return intermediate.map(mapper).stream();
            }
            case 18:
                // Kinds 18 and 19 split a Pair into its UUID half and its Tracker half.
                return (UUID) ((Pair) obj).first;
            case 19:
                return (Tracker) ((Pair) obj).second;
            // Any kind outside 0 to 19 reaches here and casts a MediaItem to Tracker.
            default: {
                MediaItem mediaItem = (MediaItem) obj;
                int flags = Registry.flags;
                return (Tracker) mediaItem;
            }
        }
    }

    /**
     * As with andThen, every branch is the same: this function runs after other.
     */
    @Override
    public final Function compose(Function other) {
        int k = this.kind;
        switch (k) {
            case 0:
                return Function$_CC.$default$compose(this, other);
            case 1:
                return Function$_CC.$default$compose(this, other);
            case 2:
                return Function$_CC.$default$compose(this, other);
            case 3:
                return Function$_CC.$default$compose(this, other);
            case 4:
                return Function$_CC.$default$compose(this, other);
            case 5:
                return Function$_CC.$default$compose(this, other);
            case 6:
                return Function$_CC.$default$compose(this, other);
            case 7:
                return Function$_CC.$default$compose(this, other);
            case 8:
                return Function$_CC.$default$compose(this, other);
            case 9:
                return Function$_CC.$default$compose(this, other);
            case 10:
                return Function$_CC.$default$compose(this, other);
            case 11:
                return Function$_CC.$default$compose(this, other);
            case 12:
                return Function$_CC.$default$compose(this, other);
            case 13:
                return Function$_CC.$default$compose(this, other);
            case 14:
                return Function$_CC.$default$compose(this, other);
            case 15:
                return Function$_CC.$default$compose(this, other);
            case 16:
                return Function$_CC.$default$compose(this, other);
            case 17:
                return Function$_CC.$default$compose(this, other);
            case 18:
                return Function$_CC.$default$compose(this, other);
            case 19:
                return Function$_CC.$default$compose(this, other);
            default:
                return Function$_CC.$default$compose(this, other);
        }
    }

    /**
     * No range check is made; an out-of-range kind is accepted and later takes the default branch
     * of apply.
     */
    public MappingFunction4(int kind) {
        super();
        this.kind = kind;
    }
}
