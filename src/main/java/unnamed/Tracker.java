/*
 * Wraps a sticker effect: on each video frame it sends runtime input built from its set of
 * stickers to the effect's runtime-options control, and on each output packet it maps per-track
 * states back to clip ids and passes them to a listener. Frames rebuild the input only when the
 * size changed, the dirty flag is set, or the timestamp falls outside the cached time range. The
 * lock field guards the stickers, dirty flag, range and size across both callbacks. Listener calls
 * and control messages happen after the lock is released.
 */
package unnamed;

import android.util.Size;

import com.google.common.collect.Range;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Map$_EL;

import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.InvalidProtocolBufferException;

public final class Tracker extends EffectHolder implements FrameListener, PacketListener
{
    private static final Logger3 LOG = Logger3.forName("vbe");
    public static final int defaultFlags = 0;

    private final Control control;
    public final StickerRegistry registry;

    public final PlacedTrack sticker;
    private final StickerUpdateListener listener;

    public final HashSet stickers = new HashSet();
    /**
     * Starts true so the first frame always builds input; copyStateTo sets it on the target too.
     */
    public boolean dirty = true;

    /**
     * Span in which the last input stays valid; Range.all() at first, but dirty forces the first
     * rebuild anyway.
     */
    private Range timeRange = Range.all();
    /**
     * A zero size makes the first real frame count as a size change.
     */
    private Size size = new Size(0, 0);

    /**
     * onPacket takes registry.lock while holding this lock.
     */
    public final Object lock = new Object();

    @Override
    public void onPacket(final Packet packet, final String streamName, final Object object_) {
        Effect effect = (Effect)object_;

        StickersRuntimeOutput output;

        try{
            // A malformed payload is logged and the packet dropped without any listener call.
            final byte[] bytes = PacketGetter.c(packet);
            output = (StickersRuntimeOutput)GeneratedMessageLite.parseFrom(StickersRuntimeOutput.defaultInstance, bytes, ExtensionRegistryLite.getGeneratedRegistry());
        }catch(final InvalidProtocolBufferException exception){
            LOG.errorLogger().log("GlSkiaStickersCalculatorRuntimeOutput parse error.");
            return;
        }

        // Filled under the lock and dispatched afterwards, so listener code never runs while the
        // lock is held.
        final HashMap updates = new HashMap();

        synchronized(this.lock){
            Collection$_EL.stream(this.stickers).map(new MappingFunction4(16)).forEach(new ProtoUpdater(updates, 12));

            // A missing state list is read as the default instance's states.
            for(final StickerState updateState: (Iterable<StickerState>)(output.stateList != null ? output.stateList : StickerStateList.defaultInstance).states){
                final int trackId = updateState.trackId;

                final UUID stickerId;

                synchronized(this.registry.lock){
                    // States whose track id has no registry entry are dropped; a later state for
                    // the same clip id replaces an earlier one in the map.
                    stickerId = (UUID)Collection$_EL.stream(this.registry.entries.values()).filter(new IntMatchPredicate(trackId, 2)).findFirst().map(new ClipIdFunction()).orElse(null);
                }

                if(stickerId != null){
                    updates.put(stickerId, updateState);
                }
            }
        }

        Map$_EL.forEach(updates, new ListenerDispatcher(this.listener, 0));
    }

    @Override
    public void onFrame(final VideoFrame frame) {
        StickersRuntimeInput input;

        synchronized(this.lock){
            if(frame.getWidth() != this.size.getWidth() || frame.getHeight() != this.size.getHeight()){
                this.dirty = true;
                this.size = new Size(frame.getWidth(), frame.getHeight());
            }

            final Duration now = amfp.c(frame.getTimestamp());

            // nothing changed while the frame stays inside the last computed range
            if(!this.dirty && this.timeRange.contains(now)){
                return;
            }

            input = (StickersRuntimeInput)((ambq)Collection$_EL.stream(this.stickers).collect(aldl.bE(new CaseFilter(now, 15), allp.b, allp.b))).a(new PartitionCombiner(this, 0));

            final Range tourStickerRange = rangeOf(this.sticker);
            // The cached range is rebuilt from the stickers and this tracker's own track range, so
            // later frames inside it skip recomputation.
            this.timeRange = (Range)((ambq)Collection$_EL.stream(this.stickers).flatMap(new MappingFunction4(15)).collect(aldl.bE(new CaseFilter(now, 16), allp.a, allp.a))).a(new PartitionCombiner(tourStickerRange, 2));

            this.dirty = false;
        }

        // Built and sent outside the lock, using the input captured inside it.
        final ExtendableBuilder builder = (ExtendableBuilder)ControlMessage.defaultInstance.createBuilder();
        builder.e(StickersRuntimeInput.extension, input);
        this.control.e.a((ControlMessage)builder.build());
    }

    public Tracker(final Effect effect, final StickerRegistry registry, final PlacedTrack sticker, final StickerUpdateListener listener) {
        super(effect);

        final Control control = effect.b.get("gl_skia_stickers_calculator_runtime_options");
        // fails fast when the effect has no runtime options control
        control.getClass();
        this.control = control;
        this.registry = registry;

        this.sticker = sticker;
        this.listener = listener;
    }

    /**
     * Shares control, registry and listener with the source but binds to another track; its
     * stickers set starts as a new empty HashSet.
     */
    public Tracker(final Tracker other, final PlacedTrack sticker) {
        super(other);

        this.control = other.control;
        this.registry = other.registry;

        this.listener = other.listener;
        this.sticker = sticker;
    }

    /**
     * The same half-open [start, start+duration) range the scheduler uses.
     */
    public static Range rangeOf(final PlacedTrack sticker) {
        final Duration start = sticker.startTime;
        return Range.closedOpen(start, start.plus(sticker.duration()));
    }

    /**
     * An immutable copy taken under the lock, so callers can iterate while frames change the set.
     */
    public alpj snapshotStickers() {
        synchronized(this.lock){
            return alpj.copyOf(this.stickers);
        }
    }

    /**
     * Replaces the target's stickers with copies of these and marks it dirty so its next frame
     * rebuilds input; the cast throws if the target is not a Tracker.
     */
    @Override
    public void copyStateTo(final EffectHolder other) {

        synchronized(this.lock){
            synchronized(((Tracker)other).lock){
                ((Tracker)other).stickers.clear();

                for(final PlacedTrack sticker: (HashSet<PlacedTrack>)this.stickers){
                    ((Tracker)other).stickers.add(sticker.copy());
                }

                ((Tracker)other).dirty = true;
            }
        }
    }

    @Override
    public alpj getChildren() {
        // A single child: the calculator output info stream name.
        return alpj.of("gl_skia_stickers_calculator_output_info");
    }
}
