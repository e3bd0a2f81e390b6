/*
 * Implements Function with one class whose apply chooses a conversion by the integer kind given at
 * construction, and uses the captured payload as context. Many kinds build protobuf messages
 * through a builder: they call copyOnWrite before each field write, set a presence bit next to
 * each value, then build. Other kinds compute geometry from matrices and rects, look up clips or
 * keyframes, load thumbnails, or write composition state to a cache file. Some kinds nest: kind 7
 * maps its result through a kind-6 instance and kind 14 through a kind-13 instance, so the outer
 * argument becomes the inner payload.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;
import android.util.SizeF;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import com.google.protobuf.GeneratedMessageLite;

// A single Function type whose behaviour is selected by kind, applied to the captured payload.
public final class SwitchFunction6 implements Function {
    /**
     * Fixed at construction. Values 0 to 19 each have a case, and any other value uses the default
     * branch, which returns a map entry's value.
     */
    private final int kind;
    /**
     * Its required type changes with kind, and a mismatch only shows up as ClassCastException
     * inside apply.
     */
    public final Object payload;

    public SwitchFunction6(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind uses the same default andThen. The result applies this function and feeds its
        // output to the given function.
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        Optional optional;
        switch (this.kind) {
            case 0:
                Matrix matrix = (Matrix) o;
                Object payload = this.payload;
                // Pairs the payload clip's id with the matrix converted to its proto form.
                return new TransformedClip(((TimelineClipProto) payload).id, EditorUtils.matrixToProto(matrix));
            case 1:
                PreviewFrameState state = (PreviewFrameState) o;
                int value = EditorConstants.SENTINEL;
                GeneratedMessageLite.Builder builder = RelativeSizeProto.DEFAULT_INSTANCE.createBuilder();
                float frameWidth = state.size.width;
                Size size = (Size) this.payload;
                // Ratios of frame size to payload size. For example, a 540 by 960 frame over a
                // 1080 by 1920 size gives 0.5 and 0.5. A zero payload dimension yields infinity or
                // NaN, since float division does not throw.
                float widthRatio = frameWidth / size.getWidth();
                builder.copyOnWrite();
                RelativeSizeProto instance = (RelativeSizeProto) builder.instance;
                // Bit 1 marks width as present and bit 2 marks height.
                instance.presenceBits = 1 | instance.presenceBits;
                instance.width = widthRatio;
                float heightRatio = state.size.height / size.getHeight();
                builder.copyOnWrite();
                RelativeSizeProto instance1 = (RelativeSizeProto) builder.instance;
                instance1.presenceBits |= 2;
                instance1.height = heightRatio;
                return (RelativeSizeProto) builder.build();
            case 2:
                SizeF sizeF = (SizeF) o;
                RelativeSizeProto relativeSize = ((TimelineClipProto) this.payload).relativeSize;
                // A clip with no relative size falls back to the default instance, whose width and
                // height are zero, which gives a 0 by 0 result.
                if (relativeSize == null) {
                    relativeSize = RelativeSizeProto.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite.Builder builder2 = RelativeSizeProto.DEFAULT_INSTANCE.createBuilder();
                // Scales the relative size back to absolute. For example, relative 0.5 by 0.25 on
                // a 1080 by 1920 SizeF gives 540 by 480.
                float width = relativeSize.width * sizeF.getWidth();
                builder2.copyOnWrite();
                RelativeSizeProto instance2 = (RelativeSizeProto) builder2.instance;
                instance2.presenceBits |= 1;
                instance2.width = width;
                float height = relativeSize.height * sizeF.getHeight();
                builder2.copyOnWrite();
                RelativeSizeProto instance3 = (RelativeSizeProto) builder2.instance;
                instance3.presenceBits |= 2;
                instance3.height = height;
                return (RelativeSizeProto) builder2.build();
            case 3:
                Double delta = (Double) o;
                // Adds the delta to the stored rotation, e.g. 90 plus 15 gives 105, returned boxed
                // as a Double.
                return ((TimelineClipProto) this.payload).rotation + delta;
            case 4:
                FrameTransform frameTransform = (FrameTransform) o;
                Rect clipRect = frameTransform.clipRect;
                Matrix transformMatrix = frameTransform.matrix;
                // Maps the clip rect through the frame's matrix relative to the helper's viewport.
                return EditorUtils.transformRect(((TransformHelper) this.payload).viewport, clipRect, transformMatrix);
            case 5:
                PointF pointF = (PointF) o;
                return ((TransformHelper) this.payload).mapPoint(pointF);
            case 6:
                TimelineClipProto timelineClipProto = (TimelineClipProto) o;
                ClipBuilder clipBuilder2 = new ClipBuilder();
                FrameTransform frameTransform2 = (FrameTransform) this.payload;
                clipBuilder2.id = frameTransform2.id;
                Rect rect = frameTransform2.bounds;
                // The clip size is taken from the width and height of the frame's bounds rect.
                clipBuilder2.size = new Size(rect.width(), frameTransform2.bounds.height());
                clipBuilder2.setClip(timelineClipProto);
                clipBuilder2.settings = DefaultsProvider.createSettings();
                // The new clip starts enabled and unselected, with empty effects and default
                // settings.
                clipBuilder2.setEnabled(true);
                clipBuilder2.setSelected(false);
                clipBuilder2.setEffects(EffectDefaults.EMPTY);
                return clipBuilder2.build();
            case 7:
                FrameTransform frameTransform3 = (FrameTransform) o;
                UUID uuid = frameTransform3.id;
                TimelineRegistry timelineRegistry = ((TransformHelper) this.payload).registry;
                timelineRegistry.checkState();
                synchronized (timelineRegistry.lock) {
                    // The cache read and both map steps run while the registry lock is held; the
                    // final mapping to a clip runs outside it. If the id is missing from the
                    // cache, the Optional is empty and every later map step is skipped.
                    optional = Optional.ofNullable((Long) timelineRegistry.cache.entries.get(uuid)).map(new UuidLookupFunction(timelineRegistry, uuid, 14, null)).map(new IntegerMapper(20));
                }
                // A kind-6 instance that captures this frame turns the found clip into a built
                // clip sized from the frame's bounds.
                return optional.map(new SwitchFunction6(frameTransform3, 6));
            case 8:
                ClipEditRequest request = (ClipEditRequest) o;
                // Keeps the incoming request's clip, but takes the enabled and selected flags and
                // the start and end colours from the payload request.
                ClipBuilder clipBuilder = request.newClipBuilder();
                ClipEditRequest payloadRequest = (ClipEditRequest) this.payload;
                clipBuilder.setEnabled(payloadRequest.enabled);
                clipBuilder.setSelected(payloadRequest.selected);
                TimelineClipProtoBuilder builder3 = (TimelineClipProtoBuilder) request.clip.toBuilder();
                ColorValue colorValue = payloadRequest.clip.startColor;
                // An unset colour is replaced by the default instance, so the target always gets a
                // non-null colour, with bit 8 set for start and bit 16 for end.
                if (colorValue == null) {
                    colorValue = ColorValue.DEFAULT_INSTANCE;
                }
                builder3.copyOnWrite();
                TimelineClipProto instance4 = (TimelineClipProto) builder3.instance;
                colorValue.getClass();
                instance4.startColor = colorValue;
                instance4.presenceBits |= 8;
                ColorValue colorValue2 = payloadRequest.clip.endColor;
                if (colorValue2 == null) {
                    colorValue2 = ColorValue.DEFAULT_INSTANCE;
                }
                builder3.copyOnWrite();
                TimelineClipProto instance5 = (TimelineClipProto) builder3.instance;
                colorValue2.getClass();
                instance5.endColor = colorValue2;
                instance5.presenceBits |= 16;
                clipBuilder.setClip((TimelineClipProto) builder3.build());
                return clipBuilder.build();
            case 9:
                String str = (String) o;
                Object payload2 = this.payload;
                // Resolves the name against the holder's directory.
                return new File((File) ((ServiceHolder) payload2).directory, str);
            case 10:
                MediaCompositionState state2 = (MediaCompositionState) o;
                Object payload3 = this.payload;
                try {
                    // Each failure logs and returns an empty Optional instead of throwing. The
                    // three failures are a missing project, a missing cache dir, and an
                    // IOException during the write.
                    Project project = ((CompositionFragment) payload3).projectProvider.currentProject();
                    if (project == null) {
                        CompositionFragment.logError("Tried to write media composition to file without current project", null);
                        optional = Optional.empty();
                    } else {
                        File cacheDir = EditorUtils.getCacheDir(project);
                        if (cacheDir == null) {
                            CompositionFragment.logError("Failed to get cache dir to write media composition file.", null);
                            optional = Optional.empty();
                        } else {
                            // On success the Optional holds what writeToFile returns, written
                            // under the same key that kind 9 of SwitchConsumer4 stores in the
                            // Bundle.
                            optional = Optional.of(ProtoConverters.writeToFile(cacheDir, state2, "MediaCompositionFragmentState"));
                        }
                    }
                } catch (IOException e) {
                    CompositionFragment.logError("Failed to write media composition state to fragment instance state.", e);
                    optional = Optional.empty();
                }
                return optional;
            case 11:
                UUID uuid2 = (UUID) o;
                // Kinds 11 and 12 are identical.
                return ProtoConverters.findById((CompositionTimeline) this.payload, uuid2);
            case 12:
                UUID uuid3 = (UUID) o;
                return ProtoConverters.findById((CompositionTimeline) this.payload, uuid3);
            case 13:
                Float newValue = (Float) o;
                GeneratedMessageLite.Builder builder4 = ((GeneratedMessageLite) this.payload).toBuilder();
                float floatValue = newValue;
                builder4.copyOnWrite();
                KeyframeProto instance6 = (KeyframeProto) builder4.instance;
                // Bit 8 marks value as present, and toBuilder carries over the payload keyframe's
                // other fields.
                instance6.presenceBits = 8 | instance6.presenceBits;
                instance6.value = floatValue;
                return (KeyframeProto) builder4.build();
            case 14:
                KeyframeProto keyframeProto = (KeyframeProto) o;
                Long l = keyframeProto.timestamp;
                // If the registry holds a non-null value for the keyframe's timestamp, a kind-13
                // instance returns a copy with that value. Otherwise the keyframe comes back
                // unchanged.
                return (KeyframeProto) Optional.ofNullable((Float) ((KeyframeRegistry) this.payload).values.get(l)).map(new SwitchFunction6(keyframeProto, 13)).orElse(keyframeProto);
            case 15:
                // Returns the thumbnail of whatever the resolver gives for the URI.
                return ((UriThumbnailLoader) this.payload).resolver.resolve((Uri) o).thumbnail;
            case 16:
                ThumbnailRequest request2 = (ThumbnailRequest) o;
                // Wraps the thumbnail task as a future and transforms its result on the payload
                // scheduler.
                return FutureUtils.transform(Observables.toFuture(new ThumbnailTask(request2, 0)), ResultMappers.wrap(new MapperFactory(8)), ((TaskScheduler) this.payload));
            case 17:
                VolumeType volumeType = (VolumeType) o;
                // Returns null instead of a keyframe for the unknown type and for any volume that
                // Volumes.isDefault accepts. Only a non-default volume for a known type produces a
                // keyframe.
                if (volumeType == VolumeType.VOLUME_TYPE_UNKNOWN) {
                    return null;
                }
                float volume = ((Volumes) this.payload).volumeFor(volumeType);
                if (Volumes.isDefault(volume)) {
                    return null;
                }
                GeneratedMessageLite.Builder builder5 = VolumeKeyframe.DEFAULT_INSTANCE.createBuilder();
                builder5.copyOnWrite();
                VolumeKeyframe instance7 = (VolumeKeyframe) builder5.instance;
                // The type's numeric value is stored with bit 1, then the volume with bit 2.
                instance7.type = volumeType.value;
                instance7.presenceBits |= 1;
                builder5.copyOnWrite();
                VolumeKeyframe instance8 = (VolumeKeyframe) builder5.instance;
                instance8.presenceBits |= 2;
                instance8.volume = volume;
                return (VolumeKeyframe) builder5.build();
            case 18:
                AudioTrackProto audioTrackProto = (AudioTrackProto) o;
                // Kinds 18 and 19 both delegate to the payload mapper, for an audio track and a
                // track respectively.
                return ((MapperImpl) this.payload).apply(audioTrackProto);
            case 19:
                TrackProto trackProto = (TrackProto) o;
                return ((MapperImpl) this.payload).apply(trackProto);
            default:
                // The string argument is cast but never read, so the result depends only on the
                // payload entry's value.
                String str2 = (String) o;
                return (ElementRenderer) ((Map.Entry) this.payload).getValue();
        }
    }

    public final Function compose(Function function) {
        // For every kind, compose runs the given function first and passes its output to this
        // apply.
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
