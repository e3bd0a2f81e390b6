package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import android.content.Context;

/** Shared helpers of the editing screens. */
public final class EditorUtils {
    /** A stream of the future's one value. */
    public static SingleStream fromFuture(com.google.common.util.concurrent.ListenableFuture future) {
        return SingleStream.fromFuture(future);
    }

    /** The id of the item the metadata describes: its video id. */
    /** A bitmap of the view as it is drawn now, at its laid-out size. */
    public static android.graphics.Bitmap snapshotView(android.view.View view) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    /**
     * Where a text item sits over a video of the given size: its position, its size in pixels of
     * the video, and its rotation; null when the style gives no position or no size.
     */
    public static PreviewFrameState previewFrameStateFor(TextStyleProto style, android.util.Size videoSize) {
        if ((style.presenceBits & 1) == 0 || (style.presenceBits & 2) == 0 || style.position == null || style.size == null) {
            return null;
        }
        com.google.protobuf.GeneratedMessageLite.Builder builder = RelativeSizeProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RelativeSizeProto size = (RelativeSizeProto) builder.instance;
        size.presenceBits |= 3;
        size.width = style.size.width * videoSize.getWidth();
        size.height = style.size.height * videoSize.getHeight();
        return PreviewFrameState.create(style.position, (RelativeSizeProto) builder.build(), style.rotation);
    }

    public static String extractId(ItemMetadata metadata) {
        return metadata.videoId;
    }

    private EditorUtils() {
    }

    /**
     * The editor's project model: the account's (uid) project under id, kept in its own folder under
     * the app's projects folder, with the pending edit and the executor its work runs on.
     */
    public static CommentsModel createEditor(String uid, java.util.Optional pendingEdit, java.util.Optional link, java.util.Optional editorActions, Context context, String id, CameraConfig config, Provider2 clockProvider, java.util.function.Supplier playerCallback, java.util.concurrent.Executor executor, ElementRenderer renderer) {
        java.io.File projectDir = new java.io.File(new java.io.File(new java.io.File(context.getFilesDir(), "projects"), uid), id);
        return new CameraProject(uid, id, projectDir, pendingEdit, java.util.Optional.ofNullable(executor));
    }

    /** The request's policy with the default options. */
    public static Policy createDefault(PolicyCreator creator, Request request) {
        return creator.createWithPolicy(request, Options.DEFAULT);
    }

    /** The editor's model of the message. */
    public static Object convert(ConvertibleMessage message) {
        return message.convert();
    }

    /** The stream as a plain stream source: each subscriber subscribes to the stream itself. */
    public static <T> StreamSource<T> toSource(EventStream<T> stream) {
        return subscriber -> stream.subscribe((org.reactivestreams.Subscriber<? super T>) subscriber);
    }

    /** A stream step that hands the stream's items on on the scheduler. */
    public static <T> io.reactivex.rxjava3.functions.Function<EventStream<T>, org.reactivestreams.Publisher<T>> scheduleOn(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return stream -> stream.observeOn(scheduler);
    }

    /** The value as an Optional, empty when it is null. */
    public static java.util.Optional<Object> wrap(Object value) {
        return java.util.Optional.ofNullable(value);
    }

    /** The color that the context's theme gives the attribute, or 0 when it gives none. */
    public static int resolveColor(Context context, int attr) {
        Integer color = ThemeUtils.colorOf(context, attr);
        return color == null ? 0 : color;
    }

    /** The color that the context's theme gives the attribute, if it gives one. */
    public static java.util.Optional<Integer> getThemeColor(Context context, int attr) {
        return java.util.Optional.ofNullable(ThemeUtils.colorOf(context, attr));
    }

    /** The position as elapsed time; hours are shown for videos an hour or longer. */
    public static String formatTime(Context context, long positionUs, long durationMs) {
        long seconds = positionUs / 1_000_000L;
        if (durationMs < 3_600_000L) {
            return String.format(java.util.Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60);
        }
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }

    /** The resource id that the context's theme gives the attribute, or 0 when it gives none. */
    public static int resolveAttribute(Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }

    /** The name of a Write's kind (Write.getType): 1 an entity, 2 bytes. */
    public static String writeTypeName(int type) {
        return type == 1 ? "ENTITY" : type == 2 ? "BYTES" : "null";
    }

    /** The name of an Edit's kind (Edit.getType): 1 a write, 2 an update. */
    public static String editTypeName(int type) {
        return type == 1 ? "WRITE" : type == 2 ? "UPDATE" : "null";
    }

    /** A resolver's resolveWithArgs where the arguments don't matter: resolves the command alone. */
    public static void resolveWithoutArgs(CommandResolver resolver, Message command) {
        resolver.resolve(command);
    }

    /** The key under which onListWithValue hands its value to each command. */
    public static final String VALUE_KEY = "value";

    public static TagSet parseTags(String text) {
        return TagSet.parse(text);
    }

    public static boolean hasTag(TagSet tags, String key) {
        return tags.has(key);
    }

    /** A challenge's tags are valid when it carries both its TTL ("t") and its check ("c5b") with values. */
    public static boolean isValidTag(TagSet tags) {
        return tags.get("t") != null && tags.get("c5b") != null;
    }

    public static java.util.Optional<Throwable> toOptionalError(Throwable error) {
        return java.util.Optional.ofNullable(error);
    }

    /** Reports an event with its error, if any, to the reporter. */
    public static void reportEvent(int event, PoolFactory reporter, java.util.Optional error) {
        reporter.log(error.isPresent() ? "event " + event + ": " + error.get() : "event " + event);
    }

    public static boolean isFinishing(android.app.Activity activity) {
        return activity == null || activity.isFinishing();
    }

    /** The key an item is found by: its button's text, or null without a button. */
    public static Object keyOf(MenuButtonEntry item) {
        return item.button == null ? null : item.button.text;
    }

    /** A command run without values: run with an empty map. */
    public static void defaultOnEvent(TrackingParams params, Message command) {
        params.onEventWithMap(command, java.util.Collections.emptyMap());
    }

    /** Each command of the list, in order, without values. */
    public static void defaultOnList(CommandListener params, java.util.List commands) {
        for (Object command : commands) {
            params.onEvent((Message) command);
        }
    }

    /** Each command of the list, in order, with the same values. */
    public static void defaultOnListWithMap(CommandListener params, java.util.List commands, java.util.Map values) {
        for (Object command : commands) {
            params.onEventWithMap((Message) command, values);
        }
    }

    /** Each command of the list, in order, with the value under VALUE_KEY. */
    public static void defaultOnListWithValue(CommandListener params, java.util.List commands, Object value) {
        defaultOnListWithMap(params, commands, java.util.Collections.singletonMap(VALUE_KEY, value));
    }

    /** Whether the editor handles the event: its clip holds content of case 102 or 103. */
    public static boolean isSupported(EdgeEvent event) {
        int contentCase = event.getClip().contentCase;
        return contentCase == 102 || contentCase == 103;
    }

    /** Whether any of the visual sources is of one of the types. */
    public static boolean containsAnyType(FrozenList visualSources, java.util.Set types) {
        for (Object source : visualSources) {
            VisualSourceType type = VisualSourceType.forNumber(((VisualSourceProto) source).sourceType);
            if (type != null && types.contains(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Logs an issue of the editor's playback (such as "play_no_player") unless logging is
     * disabled; asError picks error over warning.
     */
    public static void logIssue(LoggingConfig config, boolean asError, String reason) {
        if (config.isDisabled()) {
            return;
        }
        if (asError) {
            Logger6.logError("Editor playback issue: " + reason);
        } else {
            Logger6.warn("Editor playback issue: " + reason);
        }
    }

    /** Shows the drawable on the view: as the image of an ImageView, as the background of any other view. */
    public static void applyIcon(Integer drawableResId, android.view.View view) {
        if (view instanceof android.widget.ImageView) {
            ((android.widget.ImageView) view).setImageResource(drawableResId);
        } else {
            view.setBackgroundResource(drawableResId);
        }
    }

    /** Shows the drawable on the root's child with the given id, when the root holds one. */
    public static void setViewValue(Integer drawableResId, android.view.View root, int viewId) {
        android.view.View view = root.findViewById(viewId);
        if (view != null) {
            applyIcon(drawableResId, view);
        }
    }

    private static final String PROJECT_KEY_PREFIX = "ShortsProject:";

    /** The store key of the creation project list. */
    public static String projectListKey() {
        return "ShortsProjectList";
    }

    /** The project id of a creation project's store key; a string that is no project key comes back unchanged. */
    public static String projectIdOf(String key) {
        return key.startsWith(PROJECT_KEY_PREFIX) ? key.substring(PROJECT_KEY_PREFIX.length()) : key;
    }

    /** The store key of a creation project; a key that is already one comes back unchanged. */
    public static String projectKey(String projectId) {
        return projectId.startsWith(PROJECT_KEY_PREFIX) ? projectId : PROJECT_KEY_PREFIX.concat(projectId);
    }

    /** The entity stored under the key, as an Optional that is empty while none is stored. */
    public static com.google.common.util.concurrent.ListenableFuture readEntity(EditBase editBase, String key) {
        return toFuture(editBase.observeEntity(key));
    }

    /** The project of the id in the store, as an Optional that is empty while none is stored. */
    public static com.google.common.util.concurrent.ListenableFuture loadProject(ProjectStore store, String projectId) {
        return readEntity(store.editBase, projectKey(projectId));
    }

    /** The stored project of the id, read on the scheduler. */
    public static bauf queryEntity(EditBase editBase, String projectId, bauv scheduler) {
        return editBase.observeEntity(projectKey(projectId)).subscribeOn(scheduler);
    }

    /** The stored project list, read on the scheduler. */
    public static bauf queryProjectList(EditBase editBase, bauv scheduler) {
        return editBase.observeEntity(projectListKey()).subscribeOn(scheduler);
    }

    /** A future of the maybe's item as an Optional: empty when it completes without one, failed on its error. */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(bauf source) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        source.maybe.subscribe(
                item -> future.set(java.util.Optional.of(item)),
                error -> future.setException((Throwable) error),
                () -> future.set(java.util.Optional.empty()));
        return future;
    }

    /** The matrix's nine values, row by row, as the transform stored with a clip. */
    public static TransformMatrix matrixToProto(android.graphics.Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        TransformMatrix result = new TransformMatrix();
        result.m00 = v[0];
        result.m01 = v[1];
        result.m02 = v[2];
        result.m10 = v[3];
        result.m11 = v[4];
        result.m12 = v[5];
        result.m20 = v[6];
        result.m21 = v[7];
        result.m22 = v[8];
        return result;
    }

    /** The update of the draft of the project, stored under the project's key. */
    public static DraftSnapshot newDraftBuilder(EditBase editBase, String projectId) {
        return new DraftSnapshot(projectKey(projectId));
    }

    /** The creation item stored under the key, read once; the sink its media renders to takes no part in the read. */
    public static bauf loadItem(EditBase editBase, String key, DataProvider sink) {
        return editBase.observeEntity(key);
    }

    /** The session's byte store over the account settings, the flag value and the executor registry. */
    public static com.google.android.libraries.elements.interfaces.ByteStore createByteStore(Settings settings, java.util.function.Supplier<Boolean> flag, java.util.function.Supplier<com.google.android.libraries.elements.interfaces.ExecutorRegistry> executorRegistry) {
        return new MemoryByteStore(settings, flag, executorRegistry);
    }

    /** The view's bounds on the screen. */
    public static android.graphics.Rect getViewBounds(android.view.View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new android.graphics.Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** The screen the activity shows on, as a rect from the origin: its width and height in pixels. */
    public static android.graphics.Rect getScreenRect(android.app.Activity activity) {
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    /** The stream step the settings ask for: dedup and observe on their scheduler, or pass the stream through unchanged. */
    public static StreamTransformer asTransformer(ThreadingConfig settings) {
        return stream -> settings.shouldObserve ? stream.distinctUntilChanged().observeOn(settings.scheduler) : stream;
    }

    /** The clip rectangle as the matrix maps it, cut to the viewport. */
    public static android.graphics.RectF transformRect(android.graphics.Rect viewport, android.graphics.Rect clipRect, android.graphics.Matrix matrix) {
        android.graphics.RectF mapped = new android.graphics.RectF(clipRect);
        matrix.mapRect(mapped);
        if (!mapped.intersect(new android.graphics.RectF(viewport))) {
            mapped.setEmpty();
        }
        return mapped;
    }

    /** The project's cache directory ("cache" in its project directory), made if missing; null if it can't be had. */
    public static java.io.File getCacheDir(Project project) {
        java.io.File projectDir = project.getProjectDir();
        if (projectDir == null) {
            return null;
        }
        java.io.File cacheDir = new java.io.File(projectDir, "cache");
        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
            return null;
        }
        return cacheDir;
    }

    /** The activity's view with the id, or null when it has none (a guess at what is looked up). */
    public static android.view.View forActivity(android.app.Activity activity, Integer viewId) {
        return activity.findViewById(viewId);
    }

    /** The project's interactive stickers, each as a renderer node carrying it under the interactive sticker extension. */
    public static java.util.List getStickerRenderers(CommentsModel model) {
        alod stickers;
        synchronized (model.lock) {
            stickers = model.stickers;
        }
        java.util.List renderers = new java.util.ArrayList();
        for (Object item : stickers) {
            StickerElement sticker = (StickerElement) item;
            if ((sticker.bitField0 & 1) == 0) {
                continue;
            }
            com.google.protobuf.GeneratedMessageLite.ExtendableBuilder builder =
                    (com.google.protobuf.GeneratedMessageLite.ExtendableBuilder) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder();
            builder.setExtension(InteractiveStickerRenderer.interactiveStickerRenderer, sticker.interactiveSticker);
            renderers.add(builder.build());
        }
        return renderers;
    }

    /** The options of a reshoot; a null leaves that setting as the new project is made. */
    public static ReshootProjectOptions reshootOptions(String nonce, alod creationSurfaces, String title, AudioSegmentProto selectedAudioSegment, Integer maxDurationMs, Integer targetVideoQuality, VideoOutputQualitySettings videoOutputQualitySettings) {
        return new ReshootProjectOptions(nonce, creationSurfaces, title, selectedAudioSegment, maxDurationMs, targetVideoQuality, videoOutputQualitySettings);
    }

    /**
     * The requests of a screen: each update, taken with the latest value of the stream and the
     * settings, while the lifecycle is at least started.
     */
    public static EventStream buildRequest(EventStream updates, EventStream latest, Object settings,
            androidx.lifecycle.Lifecycle lifecycle) {
        return updates
                .withLatestFrom(latest, (update, value) -> new Object[]{update, value, settings})
                .filter(request -> lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED));
    }

    /**
     * Reports the request's status to the sink under the index given: once now, and again with
     * its response received when the future succeeds.
     */
    public static void attachStatus(StatusSink sink, com.google.common.util.concurrent.ListenableFuture future,
            java.util.concurrent.Executor executor, int index) {
        sink.emit(PlaybackStatus.builder().setIndex(index).build());
        future.addListener(() -> {
            if (!future.isCancelled()) {
                try {
                    com.google.common.util.concurrent.Futures.getDone(future);
                    sink.emit(PlaybackStatus.builder().setIndex(index).setResponseReceived(true).build());
                } catch (java.util.concurrent.ExecutionException e) {
                    // A failed request gets no second status.
                }
            }
        }, executor);
    }

    /** Whether the host's component has a listener; events for a host nobody listens to are dropped. */
    public static boolean isActive(ComponentHost host) {
        return host.component.callback != null;
    }

    /**
     * The thumbnail that logging names for the details: the primary one when set, else the first
     * of the list; null for null details or details without any.
     */
    public static Object loggingDataFor(ThumbnailDetails details) {
        if (details == null) {
            return null;
        }
        if ((details.bitField0_ & 1) != 0 && details.thumbnail != null) {
            return details.thumbnail;
        }
        return details.autogenThumbnails.isEmpty() ? null : details.autogenThumbnails.get(0);
    }

    /** A copy of the project's items (its segments), taken under the project's lock. */
    public static java.util.List toItemList(CommentsModel model) {
        synchronized (model.lock) {
            return new java.util.ArrayList(model.getSegments());
        }
    }

    /** The message stored in the file, parsed as the default instance's type; the default instance when there is no file. */
    public static com.google.protobuf.GeneratedMessageLite readMessage(java.io.File file, com.google.protobuf.GeneratedMessageLite defaultInstance) throws java.io.IOException {
        if (!file.exists()) {
            return defaultInstance;
        }
        try (java.io.InputStream input = new java.io.FileInputStream(file)) {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input, com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        }
    }

    /** Writes the message to the file, replacing what was there; the folder is made when missing. */
    public static void writeMessage(java.io.File file, com.google.protobuf.MessageLite message) throws java.io.IOException {
        java.io.File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (java.io.OutputStream output = new java.io.FileOutputStream(file)) {
            message.writeTo(output);
        }
    }

    /** Deletes the stored message; a missing file is fine, a file that stays is an error. */
    public static void deleteMessage(java.io.File file) throws java.io.IOException {
        if (file.exists() && !file.delete()) {
            throw new java.io.IOException("Failed to delete " + file);
        }
    }

    /** The id of the page a context shows: its class's name. */
    public static String pageIdOf(Context context) {
        return context.getClass().getName();
    }

    /** The future's value as an observable of one item. */
    public static baul toObservable(com.google.common.util.concurrent.ListenableFuture future) {
        return FutureAdapters.toObservable(future);
    }

    /** Whether a window of the size (in pixels, with the display's metrics) is taller than it is wide. */
    public static boolean isPortrait(android.util.DisplayMetrics metrics, int width, int height) {
        float density = metrics.density > 0 ? metrics.density : 1f;
        return height / density > width / density;
    }

    /**
     * A transformer that shares a stream with a late reader getting the latest item; the stream is
     * connected at its first reader, and the connection goes to onConnect (to be ended with the rest).
     */
    public static baue wrapTransformer(io.reactivex.rxjava3.functions.Consumer<? super Disposable> onConnect) {
        return stream -> stream.replayLatest().autoConnect(1, onConnect);
    }

    /** The items of sources as a stream (latest kept), passed on again when the layout state changes. */
    public static baua streamOf(baul sources, StreamHolder layoutState) {
        return baua.combineLatest(sources.j(BackpressureStrategy.LATEST), layoutState.stream, (item, state) -> item);
    }

    /**
     * Where a placed segment sits in a preview of the given size: its centre and width in pixels of
     * the video become a relative position and a square relative size; empty when it was not placed.
     */
    public static java.util.Optional<PreviewFrameState> scaleIfPresent(TimeRangeProto range, android.util.Size videoSize) {
        if (!range.hasPlacement() || videoSize.getWidth() <= 0 || videoSize.getHeight() <= 0) {
            return java.util.Optional.empty();
        }
        com.google.protobuf.GeneratedMessageLite.Builder point = PointProto.DEFAULT_INSTANCE.createBuilder();
        point.copyOnWrite();
        PointProto position = (PointProto) point.instance;
        position.x = range.x / videoSize.getWidth();
        position.y = range.y / videoSize.getHeight();
        position.presenceBits |= 3;
        float relative = range.width / Math.min(videoSize.getWidth(), videoSize.getHeight());
        com.google.protobuf.GeneratedMessageLite.Builder size = RelativeSizeProto.DEFAULT_INSTANCE.createBuilder();
        size.copyOnWrite();
        RelativeSizeProto relativeSize = (RelativeSizeProto) size.instance;
        relativeSize.width = relative;
        relativeSize.height = relative;
        relativeSize.presenceBits |= 3;
        return java.util.Optional.of(PreviewFrameState.create((PointProto) point.build(), (RelativeSizeProto) size.build(), range.rotation));
    }

    /** The state a camera project is started over with. */
    public static ProjectSnapshot buildProjectState(String title, FrozenList sources, String videoId, AudioTrackProto selectedTrack,
            Integer recordedDurationMs, Integer targetDurationMs, AspectMode aspectMode) {
        return new ProjectSnapshot(title, sources, videoId, selectedTrack, recordedDurationMs, targetDurationMs, aspectMode);
    }

    /** The items among a camera project's segments, each paired with its position (Pair of Integer and ItemProto). */
    public static FrozenList segmentsOf(java.util.List segments) {
        FrozenListBuilder builder = FrozenList.builder();
        for (int i = 0; i < segments.size(); i++) {
            Object segment = segments.get(i);
            if (segment instanceof ItemProto) {
                builder.add(android.util.Pair.create(i, segment));
            }
        }
        return builder.build();
    }

    /** Lays the text view out as the options say, in the registry's typeface when it has one. */
    public static void applyTextLayout(TypefaceRegistry typefaces, android.widget.TextView view, TextLayoutOptions options) {
        view.setGravity(options.gravity);
        view.setLineSpacing(0f, options.lineSpacingMultiplier);
        view.setPadding(options.paddingPx, options.paddingPx, options.paddingPx, options.paddingPx);
        if (typefaces != null && typefaces.typeface != null) {
            view.setTypeface(typefaces.typeface);
        }
    }
}
