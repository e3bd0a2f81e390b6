/*
 * Runs an editor preview. It keeps a composition of edit tracks, with the audio tracks also
 * grouped by volume type, and drives a renderer that draws that composition onto a display
 * surface. attach stores the playback options and ready callback. The renderer is created only
 * after both a surface and a positive output size are known, through onReady or
 * onSurfaceSizeChanged, and detach releases the player and the surface. startPlayback and
 * applyVolumes reconcile the audio tracks and then call updateComposition, which refreshes the
 * frame and rebuilds the sorted track list used for hit-testing. The per-track transform matrices
 * and that sorted list are shared state guarded by one lock, and player callbacks are forwarded to
 * registered listeners and to a playing-state stream.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;
import android.view.Surface;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import java.util.Objects;
import java.util.Optional;
import j$.util.function.Function$_CC;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Each get...Controller accessor returns this same instance. While attached, the instance is also
 * registered for memory callbacks.
 */
public final class PlaybackController implements ComponentCallbacks2, PreviewPlayer, PlayControl, VolumeControl, StateControl, TimeControl, SeekControl, SessionReporter {
    public static final int NO_FLAGS;
    /**
     * Sorts tracks by an integer key in descending order, so findRegionAtPoint checks higher keys
     * first.
     */
    private static final Comparator TRACK_ORDER;
    private final PlaybackHolder playbackHolder;
    /**
     * Maps each track id to its transform matrix; it is read and written only while holding lock.
     */
    private final HashMap matricesById;
    public final Set listeners;
    /**
     * Tracks added here by syncTracks and startPlayback are also added to editTracks.
     */
    public final KeyedLists audioTracks;
    public final CompositionTimeline editTracks;
    private final StateSubject playingSubject;
    private final EventSubject positionSubject;
    /**
     * Guards matricesById and sortedTracks.
     */
    private final Object lock;
    private final Executor executor;
    private final CameraConfig featureFlags;
    private final ThumbnailGenerator thumbnailGenerator;
    private final ClientConfig clientConfig;
    private final EditorSession editorSession;
    private final LoggingConfig loggingConfig;
    public final Context context;
    /**
     * Result of the last updateComposition, in TRACK_ORDER.
     */
    private FrozenList sortedTracks;
    private PlaybackOptions playbackConfig;
    /**
     * Runs after a player is set up, or from onReady whenever a surface exists.
     */
    private Runnable readyCallback;
    private EditorPlayer player;
    /**
     * Surface built from a SurfaceTexture by this class, so releaseSurface releases it; surfaces
     * passed in directly are not released.
     */
    private Surface textureSurface;
    /**
     * Surface being drawn to; set by the first onSurfaceSizeChanged and cleared by releaseSurface.
     */
    private Surface surface;
    private Size outputSize;
    private Size lastScaledSize;
    private boolean playing;
    private boolean seekNotified;
    /**
     * Whether a newly created player starts playing. pause clears it, while play sets it only when
     * a player exists.
     */
    private boolean shouldPlay;
    /**
     * Passed to setMuted on each new player. It is true by default and after detach, and
     * setLowMemoryMode sets it.
     */
    private boolean autoPlay;
    /**
     * Last position reported by the player; setUpPlayer reapplies it to a new player.
     */
    private Duration position;
    private Volumes volumes;
    /**
     * Position requested by seekTo; updateComposition applies it once tracks exist, if
     * hasPendingSeek is set.
     */
    private Duration pendingSeek;
    /**
     * Set only when a player is created while the composition is empty.
     */
    private boolean hasPendingSeek;
    /**
     * Start offset of the selected music track, added to the position in getCurrentMs.
     */
    private long musicStartMs;

    static {
        NO_FLAGS = 0;
        MediaEngineInit.ensureLoaded();
        TRACK_ORDER = Comparator$_EL.reversed(Comparator$_CC.comparingInt(new IntKeyFunction(4)));
    }

    public PlaybackController(Context c, LoggingConfig config, Executor executor, ClientConfig clientConfig, RenderPipeline frameRenderer, EditorSession editorSession, ThumbnailGenerator imageResult, CameraConfig featureFlags, ContextSelector config2, ContextProvider surfaceContext, CameraConfig permissionUtils) {
        this.listeners = CollectionHelpers.newConcurrentSet();
        this.audioTracks = KeyedLists.create();
        this.editTracks = CompositionTimeline.create();
        this.playingSubject = StateSubject.createDefault(false);
        this.positionSubject = EventSubject.create();
        this.lock = new Object();
        this.sortedTracks = FrozenList.EMPTY;
        this.matricesById = new HashMap();
        this.shouldPlay = true;
        this.autoPlay = true;
        this.position = Duration.ZERO;
        this.volumes = Volumes.defaults();
        this.pendingSeek = null;
        this.hasPendingSeek = false;
        // The alternate context is used when config2 asks for it; the chosen context supplies the
        // files directory and the audio metadata.
        this.context = config2.useAlternateContext() ? surfaceContext.getContext() : c;
        this.loggingConfig = config;
        this.executor = executor;
        this.clientConfig = clientConfig;
        this.editorSession = editorSession;
        this.thumbnailGenerator = imageResult;
        this.featureFlags = featureFlags;
        // playbackHolder is built against a folder under the files directory and the shared
        // editTracks composition, with EditorPlayerCallback wrapping this controller.
        File file = new File(this.context.getFilesDir(), EditorPaths.DIRECTORY);
        this.playbackHolder = permissionUtils.createPlaybackHolder(file, this.editTracks, new ServiceHolder(file), new EditorPlayerCallback(this), frameRenderer, true);
    }

    /**
     * Converts a track transform into a pixel bounding box and a matrix back to unit coordinates.
     * In normalized space, y runs from -1 to 1 and x from -a to a, where a is width/height. For a
     * 1920x1080 output (a ≈ 1.778) and an identity transform, left is (−1+1.778)·540 ≈ 420, right
     * ≈ 1500, top 0 and bottom 1080, which is a centered 1080-pixel square.
     */
    public static Optional mapEntryToRegion(Map.Entry entry, Size size) {
        UUID uuid = (UUID) entry.getKey();
        Matrix transform = (Matrix) entry.getValue();
        float outputWidth = size.getWidth();
        float outputHeight = size.getHeight();
        RectF normalizedSquare = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);
        RectF transformedSquare = new RectF();
        transform.mapRect(transformedSquare, normalizedSquare);
        Rect boundingBox = new Rect(
                Math.round(((transformedSquare.left + (outputWidth / outputHeight)) * size.getHeight()) / 2.0F),
                Math.round(((transformedSquare.top + 1.0F) * size.getHeight()) / 2.0F),
                Math.round(((transformedSquare.right + (outputWidth / outputHeight)) * size.getHeight()) / 2.0F),
                Math.round(((transformedSquare.bottom + 1.0F) * size.getHeight()) / 2.0F)
        );
        // Worked on the identity case: pixel (420, 0) is scaled by 2/1080 to (0.778, 0) and
        // shifted to (−1, −1). It passes through the identity inverse and the y flip gives (−1,
        // 1). Adding 1 and halving then gives (0, 1), so y is reversed in the unit output.
        Matrix worldToVideo = new Matrix();
        transform.invert(worldToVideo);
        worldToVideo.postScale(1.0F, -1.0F);
        Matrix videoToNormalized = new Matrix();
        videoToNormalized.postScale(2.0F / size.getHeight(), 2.0F / size.getHeight());
        videoToNormalized.postTranslate(-(outputWidth / outputHeight), -1.0F);
        videoToNormalized.postConcat(worldToVideo);
        videoToNormalized.postTranslate(1.0F, 1.0F);
        videoToNormalized.postScale(0.5F, 0.5F);
        Rect unitRect = new Rect(0, 0, 1, 1);
        return Optional.of(FrameTransform.of(uuid, boundingBox, unitRect, videoToNormalized));
    }

    /**
     * Returns the first element, or empty when there is none or the first element is null.
     */
    private static Optional firstOrEmpty(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        return Optional.ofNullable(iterator.hasNext() ? iterator.next() : null);
    }

    /**
     * Copies one clip's path, timing in ms, extras and the current volume for type onto a track.
     * Existing tracks are updated in place this way.
     */
    private final void updateVolumeTrack(Track track, AudioClip sound, VolumeType type) {
        track.media = AudioMetadataProvider.create(fileUri(sound.path), context);
        track.setStartTime(Duration.ofMillis(sound.timing.startMs));
        track.setDuration(Duration.ofMillis(sound.timing.durationMs));
        track.extras = sound.extras;
        track.volume = volumes.volumeFor(type);
    }

    /**
     * Creates the renderer for the current surface and size, first releasing any older player and
     * logging that as an issue. The surface and the size must both be set, because getClass throws
     * NullPointerException when either is null, and the size check rejects a zero or negative
     * side. The new player takes its mute state from autoPlay and the last position, and it starts
     * playing if shouldPlay is set.
     */
    private final void setUpPlayer() {
        EditorPlayer existingPlayer = player;
        if (existingPlayer != null) {
            existingPlayer.release();
            reportIssue("multiple_players");
        }
        Context context = this.context;
        Surface surface = this.surface;
        surface.getClass();
        Size outputSize = this.outputSize;
        outputSize.getClass();
        CompositionTimeline tracks = this.editTracks;
        PlayerOptions.builder().build();
        ExperimentFlags flags = (ExperimentFlags) clientConfig.flags;
        PlayerOptions config = PlayerOptions.builder()
                .setFlag45425815(flags.getBoolean(45425815L, false))
                .setFlag45425963(flags.getBoolean(45425963L, false))
                .setFlag45430152(flags.getBoolean(45430152L, false))
                .setFlag45621150(flags.isEnabled(45621150L))
                .setFlag45531782(flags.getBoolean(45531782L, false))
                .setFlag45613727(flags.getBoolean(45613727L, false))
                .setFlag45614356(flags.getBoolean(45614356L, false))
                .setFlag45616411(flags.isEnabled(45616411L))
                .setFlag45621117(flags.isEnabled(45621117L))
                .setFlag45621932(flags.isEnabled(45621932L))
                .setFlag45622880(flags.isEnabled(45622880L))
                .setFlag45623021(flags.isEnabled(45623021L))
                .setFlag45626362(flags.isEnabled(45626362L))
                .setFlag45626976(flags.isEnabled(45626976L))
                .setFlag45632049(flags.isEnabled(45632049L))
                .setFlag45632203(flags.isEnabled(45632203L))
                .setFlag45632445(flags.isEnabled(45632445L))
                .setFlag45631502(flags.isEnabled(45631502L))
                .setFlag45632891(flags.isEnabled(45632891L))
                .setFlag45633971(flags.isEnabled(45633971L))
                .build();

        Checks.checkArgument(outputSize.getWidth() > 0 && outputSize.getHeight() > 0, "Output size should be positive.");
        player = new Renderer(tracks, surface, outputSize, context, this, config);
        player.setMuted(autoPlay);
        pendingSeek = null;
        // Clears any seek kept for an earlier player. With an empty composition, the next seek is
        // held for updateComposition to apply once tracks arrive.
        hasPendingSeek = editTracks.tracks().isEmpty();
        editorSession.setClient(MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_EDITOR, MediaEngineClient.MEDIA_ENGINE_CLIENT_SHORTS_CREATION);
        // With session tracking on, the session data is published to the shared client state
        // object.
        if (featureFlags.isSessionTrackingEnabled()) {
            EditorSession session = editorSession;
            MediaEngineClientState.INSTANCE.session = Optional.of(session.sessionData);
        }
        // Restores the last reported position, which detach resets to zero.
        if (!position.isZero()) {
            player.seekTo(position);
        }
        if (shouldPlay) {
            player.play();
        }
    }

    /**
     * Logs a short reason code; callers use it when a call arrives without the player or surface
     * it needs.
     */
    final void reportIssue(String reason) {
        EditorUtils.logIssue(loggingConfig, true, reason);
    }

    /**
     * Releases only the surface this class built from a texture; a surface given to
     * onSurfaceSizeChanged is just dropped. Clearing outputSize makes the find methods return
     * empty until a new size arrives.
     */
    private final void releaseSurface() {
        Surface surface = textureSurface;
        if (surface != null) {
            surface.release();
            textureSurface = null;
        }
        this.surface = null;
        outputSize = null;
    }

    /**
     * Reconciles the tracks of one volume type with clips, keyed by URI. Existing tracks whose URI
     * is missing are removed, matching tracks are updated in place, and leftover clips get new
     * tracks. For existing A and B with clips B and C, A is removed, B is updated and C is added.
     * Clips that share a key are combined by the merge operator.
     */
    private final void syncTracks(FrozenList clips, VolumeType type) {
        List byType = audioTracks.get(type);
        HashMap urisById = (HashMap) Collection$_EL.stream(clips)
                .collect(Collectors.toMap(new ControllerFunction(0), Function$_CC.identity(), new MergeOperator(1), new CollectionSupplier(13)));
        for (ListIterator iterator = byType.listIterator(); iterator.hasNext(); ) {
            Track track = (Track) iterator.next();
            Uri uri = track.media.getUri();
            if (!urisById.containsKey(uri)) {
                editTracks.removeTrack(track);
                // Removing through the iterator changes the type's list without breaking the loop.
                iterator.remove();
            } else {
                // Taking the clip out of the map leaves only the clips with no track for the next
                // loop.
                AudioClip sound = (AudioClip) urisById.remove(uri);
                sound.getClass();
                updateVolumeTrack(track, sound, type);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) urisById.entrySet()) {
            Track track = Track.create(AudioMetadataProvider.create((Uri) entry.getKey(), context));
            updateVolumeTrack(track, (AudioClip) entry.getValue(), type);
            audioTracks.put(type, track);
            editTracks.addTrack(track);
        }
    }

    /**
     * Builds a file-scheme URI from a local path.
     */
    public static Uri fileUri(String path) {
        return new Uri.Builder().scheme("file").path(path).build();
    }

    @Override
    public final EventStream playbackState() {
        // Emits true only while the player is ready and set to play, as computed in
        // onStateChanged.
        return playingSubject.observe();
    }

    @Override
    public final Optional findRegionById(UUID id) {
        Size outputSize = this.outputSize;
        if (outputSize == null) {
            return Optional.empty();
        }
        synchronized (lock) {
            return matricesStreamById(id)
                    .findFirst()
                    .flatMap(new DelegatingFunction(outputSize, 12));
        }
    }

    @Override
    public final Optional findRegionAtPoint(PointF point) {
        Size outputSize = this.outputSize;
        if (outputSize == null) {
            return Optional.empty();
        }
        synchronized (lock) {
            return Collection$_EL.stream(sortedTracks)
                    .flatMap(new DelegatingFunction(this, 10))
                    .filter(new HitTestPredicate(point, outputSize, 1))
                    .findFirst()
                    .flatMap(new DelegatingFunction(outputSize, 11));
        }
    }

    @Override
    public final Optional findFirstTrackUri() {
        return Collection$_EL.stream(editTracks.tracks())
                .filter(new TrackPredicate(12))
                .map(new TrackFunction(20))
                .map(new ControllerFunction(1))
                .findFirst();
    }

    /**
     * Gives a stream of zero or one entry, so an unknown id yields an empty stream rather than
     * null.
     */
    public final Stream matricesStreamById(UUID id) {
        synchronized (lock) {
            Matrix matrix = (Matrix) matricesById.get(id);
            if (matrix == null) {
                return Stream.of(new Map.Entry[0]);
            }
            return Stream.of(new AbstractMap.SimpleImmutableEntry(id, matrix));
        }
    }

    /** Shows a toast message over the camera screen. */
    public final void show(ToastMessage toast) {
        toast.show();
    }

    @Override
    public final void addListener(PreviewListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void onPrepared() {
        PlaybackOptions playbackController = this.playbackConfig;
        shouldPlay = (playbackController == null) || playbackController.playWhenReady;
    }

    @Override
    public final void attach(Runnable runnable, ViewportInfo surfaceSize, PlaybackOptions playbackController) {
        this.playbackConfig = playbackController;
        readyCallback = runnable;
        shouldPlay = playbackController.playWhenReady;
        context.registerComponentCallbacks(this);
    }

    @Override
    public final void applyTransform(PlacedTrack track, TransformMatrix transform) {
        synchronized (lock) {
            if (transform == null) {
                matricesById.remove(track.id);
            } else {
                Matrix matrix = new Matrix();
                matrix.setValues(new float[]{
                        transform.m00, transform.m01, transform.m02,
                        transform.m10, transform.m11, transform.m12,
                        transform.m20, transform.m21, transform.m22
                });
                matricesById.put(track.id, matrix);
            }
        }
    }

    @Override
    public final void detach() {
        context.unregisterComponentCallbacks(this);
        EditorPlayer existingPlayer = player;
        if (existingPlayer != null) {
            existingPlayer.release();
            player = null;
        }
        releaseSurface();
        listeners.clear();
        autoPlay = true;
        position = Duration.ZERO;
        volumes = Volumes.defaults();
    }

    @Override
    public final void onPlaybackError(Source error) {
        Throwable cause = error.error;
        if (cause instanceof Exception) {
            ErrorOrigin context = error.origin;
            if (context instanceof TrackErrorOrigin) {
                if (Collection$_EL.stream(editTracks.tracks())
                        .anyMatch(new SourcePredicate((TrackErrorOrigin) context, 16))) {
                    Collection$_EL.forEach(listeners, new ForwardingConsumer(error, 17));
                    return;
                }
            }
            Collection$_EL.forEach(listeners, new ForwardingConsumer(cause, 18));
        }
    }

    @Override public final void onSeekStart() {}

    @Override
    public final void onSurfaceLost() {
        releaseSurface();
    }

    @Override
    public final void onPlayerRelease() {
        EditorPlayer p = player;
        if (p != null) {
            p.release();
            player = null;
        }
    }

    @Override
    public final void onPositionChanged(Duration position) {
        this.position = position;
        if (!seekNotified) {
            seekNotified = true;
            Collection$_EL.forEach(listeners, new ListenerConsumer(1));
        }
    }

    @Override
    public final void onStateChanged(PlaybackStatus state, boolean playWhenReady) {
        // A change from not playing to playWhenReady rearms the one-time position notice.
        if (!playing && playWhenReady) {
            seekNotified = false;
        }
        playing = playWhenReady;
        playingSubject.onNext(state.equals(PlaybackStatus.READY) && playWhenReady);
        Collection$_EL.forEach(listeners, new ForwardingConsumer(state, 14));
    }

    @Override public final void onFirstFrameRendered() {}

    @Override public final void onLoadingChanged(boolean isLoading) {}

    @Override
    public final void onReady() {
        if (player != null || surface == null || outputSize == null) {
            if (surface == null) {
                reportIssue("init_no_surface");
            }
            if (outputSize == null) {
                reportIssue("init_no_output_size");
            }
        } else {
            setUpPlayer();
        }
        Runnable runnable = readyCallback;
        if (runnable != null) {
            Surface surface = this.surface;
            if (surface != null) {
                runnable.run();
            }
        }
    }

    @Override
    public final void removeListener(PreviewListener listener) {
        listeners.remove(listener);
    }

    @Override public final void onVideoChanged(EditableVideo video) {}

    @Override
    public final void onSurfaceSizeChanged(Surface surface, Size size) {
        if (!Objects.equals(outputSize, size) && !featureFlags.fitsOutputToView()) {
            FrameSize frameRate = new FrameSize(size.getWidth(), size.getHeight());
            executor.execute(TraceContext.wrap(new ControllerRunnable(this, frameRate, 11)));
        }
        outputSize = size;
        if (this.surface == null) {
            this.surface = surface;
        } else {
            // The cast holds because setUpPlayer creates only Renderer instances.
            Renderer presenter = (Renderer) player;
            if (presenter != null) {
                presenter.checkRenderThread();
                Checks.checkArgument(
                        size.getWidth() > 0 && size.getHeight() > 0,
                        "Output size should be positive."
                );
                // The size fields and the frame are changed under the renderer's lock, so
                // rendering does not read them half updated.
                presenter.renderLock.lock();
                try {
                    presenter.inputSize = size;
                    presenter.updateTextureSize();
                    FrameRenderer renderer = presenter.frameRenderer;
                    if (renderer != null) {
                        renderer.setOutputSize(size);
                    }
                    presenter.refreshFrame();
                } finally {
                    presenter.renderLock.unlock();
                }
                return;
            }
        }
        // The ready callback runs only after the new player exists.
        setUpPlayer();
        Runnable runnable = readyCallback;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, Size size) {
        Surface ts = new Surface(texture);
        textureSurface = ts;
        onSurfaceSizeChanged(ts, size);
    }

    @Override public final void onSurfaceTextureDestroyed() {}

    /**
     * Refreshes the current frame, then rebuilds sortedTracks and drops the transforms of tracks
     * no longer in it. Without a player it only logs.
     */
    public final void updateComposition() {
        if (player == null) {
            reportIssue("update_composition_no_player");
            return;
        }
        // A seek made while the composition was still empty is applied once tracks exist.
        Optional seek = Optional.empty();
        if (hasPendingSeek && !editTracks.tracks().isEmpty()) {
            hasPendingSeek = false;
            seek = Optional.ofNullable(pendingSeek);
        }
        if (seek.isEmpty()) {
            player.refreshFrame();
        } else {
            player.refreshFrameAt((Duration) seek.get());
        }
        synchronized (lock) {
            Stream s = Collection$_EL.stream(editTracks.tracks())
                    .filter(new TrackPredicate(13))
                    .map(new ControllerFunction(2))
                    .sorted(TRACK_ORDER);
            int i = FrozenList.CHARACTERISTICS;
            sortedTracks = (FrozenList) s.collect(allp.a);
            // Pruning the matrices of removed tracks keeps findRegionById from returning regions
            // for tracks that are gone.
            matricesById.keySet().retainAll(
                    (Collection) Collection$_EL.stream(sortedTracks)
                            .map(new ControllerFunction(3))
                            .collect(allp.a)
            );
        }
    }

    @Override public final long getDurationMs() {
        return 0L;
    }

    @Override
    public final boolean isPlaying() {
        // getClass throws NullPointerException if the subject holds no value yet.
        Boolean playing = (Boolean) playingSubject.currentValue();
        playing.getClass();
        return playing;
    }

    @Override public final boolean supportsPreview() {
        return true;
    }

    @Override
    public final void startPlayback(Uri uri, long durationMs, EditableVideo video, Optional selectedTrack, FrozenList voiceovers, FrozenList ttsTracks, FrozenList remixTracks) {
        Logger6.info("MEPlaybackController: Using ME for playback.");
        if (!featureFlags.managesAudioSegments()) {
            Logger6.debug("MEPlaybackController: Using MEPlaybackController to manage AudioSegments.");
            // Reuses the first original-audio track or builds one for uri, then points it at uri
            // with the full duration.
            Track video2 = (Track) firstOrEmpty(audioTracks.get(VolumeType.VOLUME_TYPE_ORIGINAL))
                    .orElseGet(new CaseSupplier(this, uri, 1));
            video2.media = AudioMetadataProvider.create(uri, context);
            video2.setDuration(Duration.ofMillis(durationMs));
            video2.volume = volumes.volumeFor(VolumeType.VOLUME_TYPE_ORIGINAL);
            Optional existingTrack = firstOrEmpty(audioTracks.get(VolumeType.VOLUME_TYPE_ADDED_MUSIC));
            // Music is added only when the selected track yields a URI. Otherwise, any existing
            // music tracks are removed and the offset is reset to 0.
            Optional uri2 = selectedTrack.map(new TrackFunction(17));
            if (uri2.isPresent()) {
                ShortsCreationSelectedTrack musicTrack = (ShortsCreationSelectedTrack) selectedTrack.get();
                musicStartMs = musicTrack.startOffsetMs();
                Track selectedTrack2 = existingTrack.isPresent()
                        ? (Track) existingTrack.get()
                        : Track.create(AudioMetadataProvider.create((Uri) uri2.get(), context));
                if (existingTrack.isEmpty()) {
                    audioTracks.put(VolumeType.VOLUME_TYPE_ADDED_MUSIC, selectedTrack2);
                    editTracks.addTrack(selectedTrack2);
                } else {
                    selectedTrack2.media = AudioMetadataProvider.create((Uri) uri2.get(), context);
                }
                // Music is cut to the shorter of the two lengths: a 30000 ms video with 15000 ms
                // of music gives 15000 ms, played from the track's start offset.
                selectedTrack2.setDuration(Duration.ofMillis(Math.min(durationMs, musicTrack.getDurationMs())));
                selectedTrack2.setSourceOffset(Duration.ofMillis(musicTrack.startOffsetMs()));
                selectedTrack2.volume = volumes.volumeFor(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
            } else if (existingTrack.isPresent()) {
                musicStartMs = 0L;
                Collection$_EL.forEach(
                        audioTracks.removeAll(VolumeType.VOLUME_TYPE_ADDED_MUSIC),
                        new ForwardingConsumer(editTracks, 15)
                );
            }
            // An empty list removes every track of its type and hands each one to a consumer bound
            // to editTracks. A non-empty list is synced by URI.
            if (voiceovers.isEmpty()) {
                Collection$_EL.forEach(
                        audioTracks.removeAll(VolumeType.VOLUME_TYPE_VOICEOVER),
                        new ForwardingConsumer(editTracks, 15)
                );
            } else {
                syncTracks(
                        (FrozenList) Collection$_EL.stream(voiceovers)
                                .map(new TrackFunction(18))
                                .collect(allp.a),
                        VolumeType.VOLUME_TYPE_VOICEOVER
                );
            }
            if (ttsTracks.isEmpty()) {
                Collection$_EL.forEach(
                        audioTracks.removeAll(VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH),
                        new ForwardingConsumer(editTracks, 15)
                );
            } else {
                syncTracks(
                        FrozenList.copyOf((ArrayList) Collection$_EL.stream(ttsTracks)
                                .map(new TrackFunction(19))
                                .collect(Collectors.toCollection(new CollectionSupplier(14)))),
                        VolumeType.VOLUME_TYPE_TEXT_TO_SPEECH
                );
            }
            if (remixTracks.isEmpty()) {
                Collection$_EL.forEach(
                        audioTracks.removeAll(VolumeType.VOLUME_TYPE_VISUAL_REMIX),
                        new ForwardingConsumer(editTracks, 15)
                );
            } else {
                syncTracks(
                        (FrozenList) Collection$_EL.stream(remixTracks)
                                .map(new RemixFunction(durationMs, 1))
                                .collect(allp.a),
                        VolumeType.VOLUME_TYPE_VISUAL_REMIX
                );
            }
        }
        updateComposition();
    }

    @Override public final RendererHandle createRenderer(RendererRequest request) {
        return null;
    }

    @Override public final PlayControl getPlaybackController() {
        return this;
    }

    @Override public final SeekControl getSeekController() {
        return this;
    }

    @Override public final TimeControl getTimeController() {
        return this;
    }

    @Override public final StateControl getStateController() {
        return this;
    }

    @Override public final VolumeControl getVolumeController() {
        return this;
    }

    @Override
    public final void mute() {
        if (player != null) {
            player.setVolume(0.0F);
        } else {
            reportIssue("mute_no_player");
        }
    }

    @Override
    public final void pause() {
        if (player != null) {
            player.pause();
        } else {
            reportIssue("pause_no_player");
        }
        shouldPlay = false;
    }

    @Override
    public final void play() {
        if (player != null) {
            player.play();
            shouldPlay = true;
        } else {
            reportIssue("play_no_player");
        }
    }

    @Override
    public final void seekTo(long millis) {
        if (player != null) {
            player.seekTo(Duration.ofMillis(millis));
            positionSubject.onNext(millis);
            pendingSeek = Duration.ofMillis(millis);
        }
    }

    @Override public final void onConfigurationChanged(Configuration newConfig) {}

    @Override public final void onLowMemory() {}

    @Override
    public final void onTrimMemory(int trimLevel) {
        EditorPlayer p = player;
        if (p == null) {
            return;
        }
        if (trimLevel == 15) {
            LogEntry trimLog = Renderer.LOG.atInfo();
            trimLog.withCallSite();
            trimLog.log("[MemoryTrim][Player] level: %d", trimLevel);
        } else if (trimLevel == 10) {
            LogEntry trimLog = Renderer.LOG.atInfo();
            trimLog.withCallSite();
            trimLog.log("[MemoryTrim][Player] level: %d", trimLevel);
        }
        if (trimLevel == 15) {
            Renderer presenter = (Renderer) p;
            RenderConfiguration config = ConfigurationFactory.createConfiguration(presenter.renderState.experimentalFlags);
            RenderConfiguration config2 = new ConfigurationBuilder(config)
                    .setOutputResolutionDownscalingFactor(2)
                    .setMaxSkiaLayerLruCacheSize(5)
                    .build();
            // Switches only when needed: a renderer that is not yet initialized, or already in
            // that configuration, is left alone.
            if (presenter.initialized && !presenter.renderState.equals(config2)) {
                LogEntry switchLog = Renderer.LOG.atInfo();
                switchLog.withCallSite();
                switchLog.log("[Player] switching to low memory mode");
                // The position and play state are read before resources are released, so the frame
                // is redrawn at the same time and playback resumes if it was running.
                Duration position = presenter.timeline.currentPosition();
                boolean wasPlaying = presenter.isPlaying();
                presenter.releaseResources();
                presenter.renderState = config2;
                presenter.updateTextureSize();
                presenter.refreshFrameAt(position);
                if (wasPlaying) {
                    presenter.play();
                }
            }
        }
    }

    @Override
    public final long getPositionMs() {
        return position.toMillis();
    }

    @Override
    public final long getCurrentMs() {
        if (player == null) {
            return 0L;
        }
        return getPositionMs() + musicStartMs;
    }

    @Override
    public final long getTotalMs() {
        return editTracks.totalDuration().toMillis();
    }

    @Override
    public final long getElapsedMs() {
        return position.toMillis();
    }

    @Override
    public final Size fitSize(Size size, Size maxSize, int duration) {
        if (featureFlags.fitsOutputToView()) {
            float scale = Math.min(
                    (float) maxSize.getWidth() / size.getWidth(),
                    (float) maxSize.getHeight() / size.getHeight()
            );
            Size newSize = new Size(
                    (int) (size.getWidth() * scale),
                    (int) (size.getHeight() * scale)
            );
            if (!newSize.equals(lastScaledSize)) {
                lastScaledSize = newSize;
                Collection$_EL.forEach(listeners, new ForwardingConsumer(newSize, 19));
            }
            return newSize;
        }
        return outputSize != null ? outputSize : maxSize;
    }

    @Override
    public final PlaybackHolder getPlaybackHolder() {
        return playbackHolder;
    }

    @Override
    public final void unmute() {
        if (player != null) {
            player.setVolume(1.0F);
        } else {
            reportIssue("unmute_no_player");
        }
    }

    @Override
    public final void seekThen(long millis, Runnable runnable) {
        if (player != null) {
            if (runnable != null) {
                runnable.run();
            }
            seekTo(millis);
        }
    }

    @Override
    public final void setLowMemoryMode(int mode) {
        boolean lowMemoryMode = mode == 2;
        autoPlay = lowMemoryMode;
        if (player != null) {
            player.setMuted(lowMemoryMode);
        }
    }

    @Override
    public final void applyVolumes(Volumes volumes) {
        this.volumes = volumes;
        for (VolumeType type : (Set<VolumeType>) audioTracks.keys()) {
            float volume = volumes.volumeFor(type);
            Collection$_EL.forEach(audioTracks.get(type), new RotateAction(volume, 4));
        }
        updateComposition();
    }

    @Override public final ShortsEffectPipeline getThumbnailSource() {
        return null;
    }

    @Override
    public final ListenableFuture generateThumbnail(Uri uri, long millis) {
        EditorPlayer p = player;
        if (p != null) {
            return ThumbnailGenerator.captureFrame(p, millis);
        }
        return Futures.immediateFailedFuture(
                new IllegalStateException("Trying to generate the thumbnail when the player is null.")
        );
    }

    @Override
    public final ListenableFuture generateThumbnailFor(Uri uri) {
        EditorPlayer p = player;
        if (p != null) {
            ThumbnailGenerator thumbMaker = thumbnailGenerator;
            return FluentFuture.from(ThumbnailGenerator.captureFrame(p, 0L))
                    .transformAsync(new AsyncStepCallback(thumbMaker, 13), thumbMaker.callbackExecutor);
        }
        return Futures.immediateFailedFuture(
                new IllegalStateException("Trying to generate the thumbnail when the player is null.")
        );
    }

    @Override
    public final EventStream getErrorState() {
        return positionSubject.observe();
    }

    /** Counts the playback sessions started. */
    public static volatile int sessionCounter;
    /** Whether a play waits for the player to exist. */
    public volatile boolean waitingForPlayer;

    /** Drops the play that waits for the player. */
    public void clearPendingPlay() {
        waitingForPlayer = false;
    }
}
