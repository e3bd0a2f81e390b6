/*
 * Implements Consumer with one class whose accept picks an action from the integer kind fixed at
 * construction, and applies the incoming value to the captured target. Several kinds set one field
 * on a protobuf builder (width, point x or y, relative size, rotation): they call copyOnWrite,
 * then write the field and set its presence bit. Other kinds hand the value to a registry, mapper,
 * listener, job or timeline, store it in a Bundle or fragment, or update a placed track's
 * position, size or rotation. Kind 15 creates a kind-14 instance of this class to refill a job, so
 * some kinds depend on others.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Bundle;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Consumer$_CC;
import java.util.stream.Stream;

import java.io.File;
import java.util.Collection;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;

// A single Consumer type whose behaviour is selected by kind, acting on the captured target.
public final class SwitchConsumer4 implements Consumer {
    /**
     * Chooses the branch of accept. Values 0 to 19 each have a case, and any other value falls to
     * the default, which sets a placed track's rotation.
     */
    private final int kind;
    /**
     * Receiver of the action for most kinds, but in kind 2 it is the argument handed to the
     * incoming listener. Its required type depends on kind, and a mismatch only fails with
     * ClassCastException when accept runs, not at construction.
     */
    public final Object target;

    public SwitchConsumer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object p1) {
        switch (this.kind) {
            case 0:
                TransformedClip transformedClip = (TransformedClip) p1;
                ((TimelineRegistry) this.target).applyTransform(transformedClip);
                return;
            case 1:
                Long width = (Long) p1;
                int value = EditorConstants.SENTINEL;
                // Narrowing the Long with intValue wraps values outside the int range, e.g.
                // 4294967297 becomes 1.
                int intValue = width.intValue();
                Object target;
                Object o = target = this.target;
                ((GeneratedMessageLite.Builder) target).copyOnWrite();
                TimelineClipProto instance = (TimelineClipProto) ((TimelineClipProtoBuilder) o).instance;
                TimelineClipProto defaultInstance = TimelineClipProto.DEFAULT_INSTANCE;
                instance.presenceBits |= 4;
                instance.width = intValue;
                return;
            case 2:
                ((CreationListener) p1).onVideoMetadata((VideoMetadata) this.target);
                return;
            case 3:
                EventProto eventProto = (EventProto) p1;
                ((TimelineMapper) this.target).add(eventProto);
                return;
            case 4:
                // Unboxing the Float throws NullPointerException if the accepted value is null.
                float floatValue = (Float) p1;
                GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) this.target;
                builder.copyOnWrite();
                PointProto instance2 = (PointProto) builder.instance;
                PointProto defaultInstance2 = PointProto.DEFAULT_INSTANCE;
                // Bit 1 marks x as present and kind 5 uses bit 2 for y. Kind 18 reads these same
                // two bits back.
                instance2.presenceBits |= 1;
                instance2.x = floatValue;
                return;
            case 5:
                float floatValue2 = (Float) p1;
                GeneratedMessageLite.Builder builder2 = (GeneratedMessageLite.Builder) this.target;
                builder2.copyOnWrite();
                PointProto instance3 = (PointProto) builder2.instance;
                PointProto defaultInstance3 = PointProto.DEFAULT_INSTANCE;
                instance3.presenceBits |= 2;
                instance3.y = floatValue2;
                return;
            case 6:
                ClipSource clipSource = (ClipSource) p1;
                ClipProto clip = clipSource.clip;
                MediaItem item = clipSource.mediaItem;
                // The request carries the single clip and media pair from this source and goes to
                // the registry's submit.
                EditorRequest request = new EditorRequest(Checks.singleton(ClipSourceHelper.create(clip, item)));
                ((TimelineRegistry) this.target).submit(request);
                return;
            case 7:
                Optional selection = Optional.of((ClipSource) p1);
                SelectionObserver observer = (SelectionObserver) this.target;
                // The new selection is stored before notifyChanged runs; swapping the two would
                // notify while the old selection is still held.
                observer.selection.set(selection);
                observer.notifyChanged();
                return;
            case 8:
                Long l = (Long) p1;
                ((TimelineMapper) this.target).add(l);
                return;
            case 9:
                String absolutePath = ((File) p1).getAbsolutePath();
                ((Bundle) this.target).putString("MediaCompositionFragmentState", absolutePath);
                return;
            case 10:
                // Replaces any snapshot the fragment already held with the registry's current one.
                Optional snapshot = Optional.of(((TimelineRegistry) p1).snapshot());
                ((CompositionFragment) this.target).snapshot = snapshot;
                return;
            case 11:
                MediaItem mediaItem = (MediaItem) p1;
                ((Job) this.target).addItem(mediaItem);
                return;
            case 12:
                Job job = (Job) p1;
                ((CompositionTimeline) this.target).execute(job);
                return;
            case 13:
                Job job2 = (Job) p1;
                ((CompositionTimeline) this.target).execute(job2);
                return;
            case 14:
                MediaItem mediaItem2 = (MediaItem) p1;
                ((Job) this.target).addItem(mediaItem2);
                return;
            case 15:
                Job job3 = (Job) p1;
                // The job's items are cleared first, so the items added afterwards replace its
                // list instead of extending it. Each registry entry is mapped one to one and
                // passed to addItem in stream order.
                job3.items.clear();
                Stream stream = Collection$_EL.stream(((KeyframeRegistry) this.target).entries).map(new ItemMapper(11));
                job3.getClass();
                // A kind-14 instance that captures the job forwards each mapped item to the job's
                // addItem.
                stream.forEach(new SwitchConsumer4(job3, 14));
                return;
            case 16:
                RelativeSizeProto relativeSizeProto = (RelativeSizeProto) p1;
                Object target2;
                Object o2 = target2 = this.target;
                ((GeneratedMessageLite.Builder) target2).copyOnWrite();
                TimelineClipProto instance4 = (TimelineClipProto) ((TimelineClipProtoBuilder) o2).instance;
                TimelineClipProto defaultInstance4 = TimelineClipProto.DEFAULT_INSTANCE;
                // getClass rejects a null size with NullPointerException before the field is
                // written or bit 64 is set.
                relativeSizeProto.getClass();
                instance4.relativeSize = relativeSizeProto;
                instance4.presenceBits |= 64;
                return;
            case 17:
                double doubleValue = (Double) p1;
                Object target3;
                Object o3 = target3 = this.target;
                ((GeneratedMessageLite.Builder) target3).copyOnWrite();
                TimelineClipProto instance5 = (TimelineClipProto) ((TimelineClipProtoBuilder) o3).instance;
                TimelineClipProto defaultInstance5 = TimelineClipProto.DEFAULT_INSTANCE;
                // Bit 256 marks rotation as present.
                instance5.presenceBits |= 256;
                instance5.rotation = doubleValue;
                return;
            case 18:
                PointProto pointProto = (PointProto) p1;
                PointF point = ProtoConverters.toPointF(pointProto);
                // Bit 1 is x and bit 2 is y, as set by kinds 4 and 5. For example, a proto with
                // only x = 0.5 set and a current position of (0.2, 0.7) gives (0.5, 0.7).
                int i = pointProto.presenceBits & 1;
                Object target4 = this.target;
                // Coordinates not set in the proto keep the current position's value.
                if (i == 0) {
                    point.x = ((PlacedTrack) target4).position.x;
                }
                if ((pointProto.presenceBits & 2) == 0) {
                    point.y = ((PlacedTrack) target4).position.y;
                }
                ((PlacedTrack) target4).position = point;
                return;
            case 19:
                ((PlacedTrack) this.target).size = ProtoConverters.toSizeF((RelativeSizeProto) p1);
                return;
            default:
                // Any kind outside 0 to 19 reaches this branch, which unboxes a Double and sets it
                // as the track's rotation.
                double doubleValue2 = (Double) p1;
                ((PlacedTrack) this.target).rotation = doubleValue2;
                return;
        }
    }

    /**
     * Every kind delegates to the same default andThen, so the result runs this accept and then
     * the given consumer, whatever the kind.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
