/*
 * Implements one Consumer whose behaviour is chosen by the int kind fixed at construction. accept
 * switches on that kind and casts the three stored objects (target, extra and value) and its
 * argument to whatever that branch needs. The constructors differ only in argument order, and two
 * of them add an array parameter that is never stored. Callers must therefore pass the objects in
 * the order the chosen kind reads them. Kind 7 builds a kind-8 instance from its own three fields
 * and hands it to Optional.ifPresent, so a found match flows straight into the kind-8 branch.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Size;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protos.youtube.api.innertube.CommentStickerRendererOuterClass;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class DispatchingConsumer4 implements Consumer {

    public final Object target;
    public final Object extra;
    public final Object value;
    /**
     * Picks the branch in accept and in andThen. Values 0 to 12 have their own cases. Every other
     * value, including negatives, runs the default branch.
     */
    private final int kind;

    /**
     * Layout for kinds 0 and 1: value is an id string and extra a player response, while target is
     * read as a watch-next model (kind 0) or a config holder (kind 1).
     */
    public DispatchingConsumer4(Object target, String value, PlayerResponseModel extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }

    /**
     * Stores the three objects under the names given here. Whether a field is read as a list, a
     * builder, a callback and so on is decided only by kind in accept.
     */
    public DispatchingConsumer4(Object target, Object extra, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Layout for kind 2: target is the reference rectangle, extra the measured one, and value the
     * metrics used for every pixel-to-dp conversion.
     */
    public DispatchingConsumer4(DisplayMetrics value, Rect target, Rect extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fills the same three fields from a different argument order. The char array is not stored;
     * it only tells this overload apart from the all-Object one above.
     */
    public DispatchingConsumer4(Object extra, Object value, Object target, int kind, char[] targetUnused) {
        this.extra = extra;
        this.value = value;
        this.target = target;
        this.kind = kind;
    }

    /**
     * Another argument order for the same fields. The byte array is not stored and only selects
     * this overload.
     */
    public DispatchingConsumer4(Object value, Object extra, Object target, int kind, byte[] valueUnused) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // obj's type depends on kind. A kind paired with the wrong argument or wrong stored
        // objects fails with ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                PlaybackEventListener listener = (PlaybackEventListener) obj;
                WatchNextResponseModel videoDetailsModel = (WatchNextResponseModel) this.target;
                String id = (String) this.value;
                PlayerResponseModel playerResponseModel = (PlayerResponseModel) this.extra;
                // Forwards one watch-next result to the listener passed in. This shape matches
                // PlaybackRegistryImpl.forEachListener, which hands each listener to a Consumer.
                listener.onWatchNextLoaded(videoDetailsModel, id, playerResponseModel);
                return;
            case 1:
                ConfigProto cameraConfig = (ConfigProto) obj;
                PlayerResponseModel playerResponseModel2 = (PlayerResponseModel) this.extra;
                // The key and the converted config are written to the holder's fields before apply
                // runs. apply then receives those same two fields together with true.
                PlaybackKey playbackKey = PlaybackKey.create((String) this.value, playerResponseModel2);
                PlaybackConfigHolder configHolder = (PlaybackConfigHolder) this.target;
                configHolder.playbackKey = playbackKey;
                configHolder.config = PlaybackConfigModel.fromProto(cameraConfig);
                configHolder.apply(configHolder.config, configHolder.playbackKey, true);
                return;
            case 2:
                QuartileTracker tracker = (QuartileTracker) obj;
                // Both rectangles must be present. If either is null, the tracker is left
                // untouched.
                if (this.target != null && this.extra != null) {
                    // Offsets are extra relative to target. For example, extra.left 300 and
                    // target.left 100 pass 200 to pxToDp.
                    int i = DisplayUtil.pxToDp((DisplayMetrics) this.value, ((android.graphics.Rect) this.extra).left - ((android.graphics.Rect) this.target).left);
                    int i2 = DisplayUtil.pxToDp((DisplayMetrics) this.value, ((android.graphics.Rect) this.extra).top - ((android.graphics.Rect) this.target).top);
                    // Width and height are converted as they are, not as offsets. For example, a
                    // 600 px wide extra passes 600 to pxToDp.
                    int i3 = DisplayUtil.pxToDp((DisplayMetrics) this.value, ((android.graphics.Rect) this.extra).width());
                    tracker.setBounds(i, i2, i3, DisplayUtil.pxToDp((DisplayMetrics) this.value, ((android.graphics.Rect) this.extra).height()));
                    return;
                }
                return;
            case 3:
                ExpiringStore store = (ExpiringStore) obj;
                Optional.empty().isPresent();
                // The key comes from the provider and the duration from the clock's current
                // millisecond reading. extra is stored as the string value under that key.
                String key = (String) ((ValueProvider) this.value).get();
                Duration duration = Duration.ofMillis(((Clock) this.target).currentTimeMillis());
                store.put(key, (String) this.extra, duration);
                return;
            case 4:
                PreviewFrameState previewFrameState = (PreviewFrameState) obj;
                RelativeSizeProto relativeSizeProto = previewFrameState.size;
                int i4 = ColorAlignmentUtils.DEFAULT_ALIGNMENT;
                // f is the clip width in target pixels, scaled by the shorter side. Example:
                // target 1000x500 and size.width 0.4 give f = 0.4 * 500 = 200.
                float f = relativeSizeProto.width * Math.min(((Size) this.target).getWidth(), ((Size) this.target).getHeight());
                // Continuing the example, a segment of 800x400 gives max(0.8, 0.8) = 0.8, times
                // 200 / 400 = 0.5, so the new relative width and height are both 0.4.
                float max = Math.max((float) ((Segment) this.extra).width / ((Size) this.target).getWidth(), (float) ((Segment) this.extra).height / ((Size) this.target).getHeight()) * (f / ((Segment) this.extra).height);
                double sin = f * Math.sin(Math.toRadians(previewFrameState.rotation));
                float height = ((Size) this.target).getHeight();
                GeneratedMessageLite.Builder pointBuilder = PointProto.defaultInstance.createBuilder();
                float f2 = previewFrameState.position.x;
                // Half of f times the sine of the rotation in degrees. At 30 degrees this is 200 *
                // 0.5 * 0.5 = 50. Dividing by the height of 500 shifts both x and y by 0.1, so a
                // position of (0.5, 0.5) becomes (0.4, 0.4).
                float f3 = (float) (sin * 0.5d);
                float f4 = height;
                // Each field write is preceded by copyOnWrite, so the builder mutates its own
                // message instance. Each presence bit marks its field as set.
                pointBuilder.copyOnWrite();
                PointProto pointProto = (PointProto) pointBuilder.instance;
                pointProto.presenceBits |= 1;
                pointProto.x = f2 - (f3 / f4);
                float f5 = previewFrameState.position.y - (f3 / f4);
                pointBuilder.copyOnWrite();
                PointProto pointProto2 = (PointProto) pointBuilder.instance;
                pointProto2.presenceBits |= 2;
                pointProto2.y = f5;
                PointProto pointProto3 = (PointProto) pointBuilder.build();
                // value must be a TimelineClipProto builder. It is changed in place here and not
                // built, so the caller keeps the builder and sees the position, size and rotation
                // set by this branch.
                GeneratedMessageLite.Builder updateClip = (GeneratedMessageLite.Builder) this.value;
                updateClip.copyOnWrite();
                TimelineClipProto timelineClipProto = (TimelineClipProto) updateClip.instance;
                TimelineClipProto timelineClipProto2 = TimelineClipProto.defaultInstance;
                // getClass throws NullPointerException on a null point before it can be stored.
                pointProto3.getClass();
                timelineClipProto.position = pointProto3;
                timelineClipProto.presenceBits |= 32;
                GeneratedMessageLite.Builder updateClip2 = RelativeSizeProto.DEFAULT_INSTANCE.createBuilder();
                // The one scale factor is written to both width and height, which keeps the clip's
                // aspect ratio.
                float f6 = max;
                updateClip2.copyOnWrite();
                RelativeSizeProto relativeSizeProto2 = (RelativeSizeProto) updateClip2.instance;
                relativeSizeProto2.presenceBits = 1 | relativeSizeProto2.presenceBits;
                relativeSizeProto2.width = f6;
                updateClip2.copyOnWrite();
                RelativeSizeProto relativeSizeProto3 = (RelativeSizeProto) updateClip2.instance;
                relativeSizeProto3.presenceBits |= 2;
                relativeSizeProto3.height = f6;
                RelativeSizeProto relativeSizeProto4 = (RelativeSizeProto) updateClip2.build();
                updateClip.copyOnWrite();
                TimelineClipProto timelineClipProto3 = (TimelineClipProto) updateClip.instance;
                relativeSizeProto4.getClass();
                timelineClipProto3.relativeSize = relativeSizeProto4;
                timelineClipProto3.presenceBits |= 64;
                // Rotation is stored in degrees, unchanged. Radians are used only for the sine
                // above.
                double d = previewFrameState.rotation;
                updateClip.copyOnWrite();
                TimelineClipProto timelineClipProto4 = (TimelineClipProto) updateClip.instance;
                timelineClipProto4.presenceBits |= 256;
                timelineClipProto4.rotation = d;
                return;
            case 5:
                Optional optional = (Optional) obj;
                SelectionModel model = (SelectionModel) this.value;
                // The model is cleared first, so both resolve and restore work from an empty
                // selection.
                model.clear();
                if (optional.isPresent()) {
                    ((SelectionCallback) this.extra).accept(model.resolve((String) optional.get()));
                    return;
                }
                // With no id, the saved selection state is put back and the callback receives
                // EMPTY rather than a resolved selection.
                model.restore(((SelectionState) this.target).value);
                ((SelectionCallback) this.extra).accept(SelectionModel.EMPTY);
                return;
            case 6:
                ProjectList projectList = (ProjectList) obj;
                // A fresh sink is taken from extra. The list builder gets value's id appended and
                // also set as its message id before the sink receives it.
                ItemSink sink = ((EditBase) this.extra).newSink();
                ProjectListBuilder builder = projectList.toBuilder();
                final Object ref = this.value;
                builder.addIds(new String[] {(String) ref});
                builder.message.setId((String) ref);
                sink.put(builder);
                // The sink is passed with a description label to
                // ProjectStateManager.executeSilently.
                ProjectStateManager.executeSilently("update the project list", sink);
                return;
            case 7:
                ExtendableMessage entityData = (ProtoMessageNode) obj;
                GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(CommentStickerRendererOuterClass.commentStickerRenderer);
                entityData.verifyExtensionContainingType(extensionDescriptor);
                // Match by comment sticker first, then by a sticker inside the renderer holder, then by the holder itself.
                Optional optional2 = null;
                // verifyExtensionContainingType throws if an extension does not belong to this
                // message type. hasField then decides which branch searches extra.
                if (entityData.extensions.hasField(extensionDescriptor.descriptor)) {
                    optional2 = Collection$_EL.stream((Collection) this.extra).filter(new SwitchingPredicate(6)).findFirst();
                } else {
                    GeneratedExtension holderDescriptor = GeneratedMessageLite.checkIsLite(NestedRendererNode.extension);
                    entityData.verifyExtensionContainingType(holderDescriptor);
                    if (entityData.extensions.hasField(holderDescriptor.descriptor)) {
                        GeneratedExtension contentDescriptor = GeneratedMessageLite.checkIsLite(NestedRendererNode.extension);
                        entityData.verifyExtensionContainingType(contentDescriptor);
                        Object storedContent = entityData.extensions.getField(contentDescriptor.descriptor);
                        // An absent stored field falls back to the extension's default value. A
                        // null content falls back to DEFAULT_INSTANCE, so the sticker check below
                        // never reads a null message.
                        ExtendableMessage content = ((NestedRendererNode) (storedContent == null ? contentDescriptor.defaultValue : contentDescriptor.fromFieldSetType(storedContent))).content;
                        if (content == null) {
                            content = ProtoMessageNode.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension stickerDescriptor = GeneratedMessageLite.checkIsLite(StickerRenderer.extension);
                        content.verifyExtensionContainingType(stickerDescriptor);
                        if (content.extensions.hasField(stickerDescriptor.descriptor)) {
                            GeneratedExtension matchDescriptor = GeneratedMessageLite.checkIsLite(NestedRendererNode.extension);
                            entityData.verifyExtensionContainingType(matchDescriptor);
                            Object storedHolder = entityData.extensions.getField(matchDescriptor.descriptor);
                            NestedRendererNode nestedNode = (NestedRendererNode) (storedHolder == null ? matchDescriptor.defaultValue : matchDescriptor.fromFieldSetType(storedHolder));
                            // Only a holder whose content carries a sticker extension is searched
                            // with the holder itself as the match key.
                            optional2 = Collection$_EL.stream((Collection) this.extra).filter(new MatchPredicate(nestedNode, 3)).findFirst();
                        }
                    }
                    // null means no branch has made a search yet. An empty Optional means a search
                    // ran and found nothing, so this fallback runs only in the first case.
                    if (optional2 == null) {
                        GeneratedExtension fallbackDescriptor = GeneratedMessageLite.checkIsLite(NestedRendererNode.extension);
                        entityData.verifyExtensionContainingType(fallbackDescriptor);
                        optional2 = entityData.extensions.hasField(fallbackDescriptor.descriptor)
                                ? Collection$_EL.stream((Collection) this.extra).filter(new MatchPredicate(entityData, 4)).findFirst()
                                : Optional.empty();
                    }
                }
                // The kind-8 consumer reuses this instance's fields, so for kind 7 extra must be a
                // List as well as a Collection. findFirst has already finished the stream before
                // the match is removed.
                optional2.ifPresent(new DispatchingConsumer4(this.target, this.extra, this.value, 8));
                return;
            case 8:
                EdgeEvent video = (EdgeEvent) obj;
                ((ListCallbackApplier) this.target).source.release(video);
                List<EdgeEvent> list = (List<EdgeEvent>) this.extra;
                list.remove(video);
                ((AtomicBoolean) this.value).set(true);
                return;
            case 9:
                Map.Entry entry = (Map.Entry) obj;
                ((InteractionLogger) this.target).logPair((InteractionLoggingScreen) this.extra, (ElementProto) entry.getKey(), (ElementProto) entry.getValue(), (LogOptions) this.value);
                return;
            case 10:
                IdKeyedFactory idKeyedFactory = (IdKeyedFactory) this.value;
                String str = (String) obj;
                // The shared factory's id must be set before create. Each call overwrites the id
                // left by the previous one.
                idKeyedFactory.setId(str);
                RequestResultDispatcher dispatcher = (RequestResultDispatcher) this.extra;
                RequestContext context = (RequestContext) this.target;
                Object created = idKeyedFactory.create();
                dispatcher.callback.deliver(created, context.token);
                return;
            case 11:
                // obj is not read. Every pending task in value is cancelled through extra's
                // scheduler before the target key leaves activeKeys.
                for (PendingTask close : (List<PendingTask>) this.value) {
                    ((KeyedTaskGroup) this.extra).scheduler.cancel(close);
                }
                ((KeyedTaskGroup) this.extra).activeKeys.remove(this.target);
                return;
            case 12:
                // Any other flow state does nothing.
                if (((FlowState) obj) == FlowState.FLOW_STATE_PASSING_SPEC_FULL_STATE) {
                    final Object videoId = this.target;
                    final FlowContext flowContext = (FlowContext) this.value;
                    final ItemRequest itemRequest = ((RequestFactory) flowContext.requestSource).newRequest();
                    // Optional.ofNullable turns a null query result into empty, and a null from
                    // the mapping function does the same. In either case the ObjectConsumer built
                    // from the stored target with kind 13 is not called.
                    Optional.ofNullable((FlowEntity) ((EntityStore) flowContext.store).query(itemRequest).withKey(((FlowSpec) this.extra).entityKey).ofType(FlowEntity.class).blockingFirst()).map(new SwitchingFunction(4)).ifPresent(new ObjectConsumer(videoId, 13));
                    return;
                }
                return;
            default:
                String id2 = (String) obj;
                // Ids already in value's set are skipped. For a new id, a sink from target gets
                // the registry key for that id and commits it.
                if (!((Set) this.value).contains(id2)) {
                    ItemSink sink2 = ((EditBase) this.target).newSink();
                    sink2.addKey(WidgetRegistry.keyFor(id2));
                    final String str2 = id2;
                    sink2.commit();
                    WidgetEntry widgetObject = ((WidgetRegistry) this.extra).widgets.get(str2);
                    return;
                }
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every kind uses the default composition: this consumer runs first, then after.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
