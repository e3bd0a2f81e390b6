/*
 * Drives preview playback of a composition onto an output Surface. The constructor builds only
 * configuration, timing and control objects. initializeResources lazily creates the GL frame
 * renderer, caches, audio player, texture engine and composition renderer the first time playback,
 * seeking, refreshing or volume changes need them. Player calls such as play, pause, seekTo,
 * refreshFrame, setVolume and release must run on the thread whose Looper backs the handler, which
 * checkRenderThread enforces; event paths reach that thread through runOnRenderThread and
 * postToRenderThread. Seeks and refreshes are queued on engineTasks, renderFrame draws only when
 * renderLock is free at once, and releaseResources tears everything down and clears initialized so
 * the next call rebuilds it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;
import unnamed.CompositionRenderer.CompositionRendererBuilder;

import com.google.android.libraries.video.mediaengine.effects.skia.SkiaLayerLruCache;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import java.time.Duration;
import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

public final class Renderer implements EffectRenderContext, EditorPlayer, RenderCallbacks, SourceEventHandler, FrameTarget, MixerClock {
    public static final Logger3 LOG = Logger3.forName("vcu");
    public static final Duration LONG_TIMEOUT = Duration.ofSeconds(5);
    public static final Duration SHORT_TIMEOUT = Duration.ofSeconds(3);
    /**
     * Created on the first successful initialization, then released and set back to null in
     * releaseResources; getCache returns null outside that window.
     */
    public DrishtiCache cache;
    private DrishtiLruCache lruCache;
    /**
     * Only created when the configuration's skiaCacheEnabled flag is set. getOptionalTracer
     * exposes it as an Optional that is empty otherwise.
     */
    private SkiaLayerLruCache skiaLayerCache;
    /**
     * Maps track UUIDs to the last transform payload reported. While it is null, before
     * initialization or after release, captureThumbnail skips change tracking entirely.
     */
    private ConnectionStore pendingTrackIds;
    /**
     * Output size computed by updateTextureSize from inputSize and the downscaling factor; getSize
     * returns this, while getPreviewSize returns the undivided inputSize.
     */
    public Size previewSize;
    public AudioPlayer audioPlayer;
    public FrameRenderer frameRenderer;
    public CompositionRenderer compositionRenderer;
    public GlEngine textureProcessor;
    public final RenderPlaybackState playbackState = new RenderPlaybackState();
    public final ThumbnailState thumbnailState = new ThumbnailState();
    public final TaskQueue engineTasks = new TaskQueue();
    public final Timeline timeline = new Timeline();
    /**
     * Fair lock, but renderFrame only tries it with a zero wait, so a frame is skipped rather than
     * queued when another holder has it.
     */
    public final ReentrantLock renderLock = new ReentrantLock(true);
    /**
     * Latest requested seek position, written by seekTo and by updateAndSeek (through
     * DispatchingConsumer3 kind 4) before the matching engine task is submitted.
     */
    public final AtomicReference seekTarget = new AtomicReference();
    /**
     * Set only at the end of a setup in which the frame renderer prepared; cleared by
     * releaseResources. Callers read it right after initializeResources to detect a failed
     * prepare.
     */
    public boolean initialized = false;
    public boolean muted = false;
    /**
     * Filled from CurrentSession on the first initialization if still empty. release runs
     * ActionConsumer5 kind 8 on its value and empties it, and getMappedEffect derives its result
     * from it.
     */
    public Optional pendingSeekTime = Optional.empty();
    /**
     * Wall-clock time of the last recordFrameTime call; emptied by releaseResources.
     */
    public Optional lastFrameInstant = Optional.empty();
    /**
     * Matches the value returned by getPriority.
     */
    public final int frameRate = 30;
    public final FrameTimer frameScheduler;
    /**
     * Bound to the Looper of the thread that constructed the renderer; checkRenderThread and
     * runOnRenderThread treat that thread as the render thread.
     */
    public final Handler handler;
    public final VsyncFrameLoop frameLoop;
    public final SessionReporter frameSink;
    public final RenderSettings settings;
    public final CompositionTracker sourceProvider;
    public final FrameState state;
    public final Context context;
    public Surface outputSurface;
    /**
     * Volatile, so any thread reading it, for example through getConfiguration, sees the latest
     * assigned configuration.
     */
    public volatile RenderConfiguration renderState;
    public final PlaybackControl playbackControl;
    public Size inputSize;

    /**
     * Builds no GL or audio objects; those wait for initializeResources. updateTextureSize has to
     * run after renderState and inputSize are assigned because it divides one by a value from the
     * other.
     */
    public Renderer(CompositionTimeline composition, Surface surface, Size size, Context context, SessionReporter reporter, PlayerOptions seed) {
        FrameTimer timer = new FrameTimer(FrameTimer.DEFAULT_CONFIG);
        this.outputSurface = surface;
        this.inputSize = size;
        this.context = context;
        this.frameSink = reporter;
        this.renderState = ConfigurationFactory.createConfiguration(seed.experimentalFlags);
        this.sourceProvider = new CompositionTracker(composition);
        this.state = new FrameState(this.sourceProvider);
        this.frameScheduler = timer;
        this.handler = new Handler(Looper.myLooper());
        updateTextureSize();
        this.frameLoop = new VsyncFrameLoop(this);
        SettingsBuilder builder = RenderSettings.builder();
        builder.context = context;
        builder.host = this;
        builder.config = seed;
        RenderSettings settings = builder.build();
        this.settings = settings;
        this.playbackControl = new PlaybackControl(this.renderState, this);
    }

    /**
     * Does nothing once initialized. Each resource is created only while its field is null, so
     * parts left from an earlier attempt are reused. If FrameRenderer.prepare fails, frameRenderer
     * stays null, nothing else is built, initialized stays false and the status remains BUFFERING.
     * A present initial position is applied to the timeline and becomes the composition renderer's
     * start time; an absent one means zero.
     */
    private final void initializeResources(Optional initialPosition) {
        if (!this.initialized) {
            this.playbackControl.setState(PlaybackStatus.BUFFERING);
            if (this.frameRenderer == null) {
                // Shares whatever EGL context is current on the calling thread at this moment.
                FrameRenderer renderer = new FrameRenderer(EGL14.eglGetCurrentContext(), this.outputSurface, this.inputSize, this.context, this);
                this.frameRenderer = !renderer.prepare() ? null : renderer;
            }
            if (this.frameRenderer != null) {
                initialPosition.ifPresent(new DispatchingConsumer3(this, 0));
                if (this.cache == null) {
                    this.cache = new DrishtiCache();
                }
                if (this.lruCache == null) {
                    this.lruCache = new DrishtiLruCache();
                }
                if (this.skiaLayerCache == null && this.renderState.experimentalFlags.skiaCacheEnabled) {
                    // The AtomicBoolean marks the native cache as live only when creation returned
                    // a non-zero handle; releaseResources relies on that flag.
                    long nativeCreateCache = SkiaLayerLruCache.nativeCreateCache(this.renderState.maxSkiaLayerLruCacheSize);
                    this.skiaLayerCache = new SkiaLayerLruCache(nativeCreateCache, new AtomicBoolean(nativeCreateCache != 0));
                }
                if (this.audioPlayer == null) {
                    AudioPlayer player = new AudioPlayer(AudioSources.from(this.sourceProvider.targetComposition), this.context, this.timeline, this, this.renderState, this);
                    this.audioPlayer = player;
                    // The thread is started before its Looper is read, because
                    // HandlerThread.getLooper returns null for a thread that has not started;
                    // PostTask kind 7 is the first job on that looper.
                    player.audioThread = new HandlerThread("ME:AudioApplication");
                    player.audioThread.start();
                    player.audioThread.setUncaughtExceptionHandler(new CrashHandler(1));
                    player.audioHandler = new Handler(player.audioThread.getLooper());
                    player.audioHandler.post(new PostTask(player, 7));
                }
                if (this.textureProcessor == null) {
                    // Built from the frame renderer's output context, so it can only be created
                    // after the frame renderer has prepared.
                    this.textureProcessor = GlEngine.create(this.frameRenderer.outputFormat.context);
                    this.textureProcessor.resume();
                }
                if (this.compositionRenderer == null) {
                    // The start time goes to setStartTime before initialize; the clock is set to
                    // the same time after initialize, but only when a position was given. The
                    // executor job is submitted before start.
                    CompositionRendererBuilder builder = new CompositionRendererBuilder();
                    builder.host = this;
                    builder.handle = new PreviewRendererHandle(this);
                    builder.composition = this.sourceProvider.targetComposition;
                    builder.startTime = initialPosition;
                    CompositionRenderer renderer = new CompositionRenderer(builder);
                    renderer.setStartTime((Duration) ((Optional) builder.startTime).orElse(Duration.ZERO));
                    Duration seekTime = (Duration) ((Optional) builder.startTime).orElse(Duration.ZERO);
                    renderer.initialize();
                    if (((Optional) builder.startTime).isPresent()) {
                        renderer.clock.setTime((Duration) ((Optional) builder.startTime).get());
                    }
                    renderer.executor.submit(new ExecutorRunnable(renderer, 1));
                    renderer.start();
                    this.compositionRenderer = renderer;
                }
                if (this.pendingTrackIds == null) {
                    this.pendingTrackIds = new ConnectionStore((byte[]) null);
                }
                if (this.pendingSeekTime.isEmpty()) {
                    this.pendingSeekTime = CurrentSession.INSTANCE.current();
                }
                // initialized is set before the states reopen and the frame loop starts, so
                // renderFrame, which checks the flag, can draw from the first tick.
                this.initialized = true;
                recordFrameTime();
                RenderPlaybackState state = this.playbackState;
                // Each state reopens under its own lock. Only the playback state calls
                // notifyChanged; the thumbnail state just clears closed.
                synchronized (state.lock) {
                    state.closed = false;
                    state.notifyChanged();
                }
                ThumbnailState thumbnail = this.thumbnailState;
                synchronized (thumbnail.lock) {
                    thumbnail.closed = false;
                }
                this.frameLoop.start();
            }
        }
    }

    /**
     * On the handler's thread the runnable runs before this returns; from any other thread it is
     * posted and runs later in the handler's queue order.
     */
    private final void runOnRenderThread(Runnable runnable) {
        if (this.handler.getLooper().isCurrentThread()) {
            runnable.run();
            return;
        }
        this.handler.post(runnable);
    }

    /**
     * Shared by refreshFrame (empty) and refreshFrameAt (a time). After resources are ensured and
     * the source tracker is validated, the time is mapped through Mapper2 kind 12. A present
     * result is stored in seekTarget and queued as UPDATE_AND_SEEK, while an absent one queues
     * plain UPDATE.
     */
    private final void updateAndSeek(Optional optional) {
        checkRenderThread();
        initializeResources(optional);
        this.frameLoop.start();
        if (!this.initialized) {
            ErrorReporter.report(new IllegalStateException("Failed to initialize resources"));
            return;
        }
        AliasedPair sourceApplier = this.sourceProvider.validate();
        Optional optional1 = optional.map(new Mapper2(12));
        optional1.ifPresent(new DispatchingConsumer3(this.seekTarget, 4));
        this.engineTasks.submit(true != optional1.isPresent() ? EngineTaskQueue.UPDATE : EngineTaskQueue.UPDATE_AND_SEEK, new DispatchCallable3(this, optional1, sourceApplier, 3, (short[]) null));
    }

    /**
     * Does nothing while engine tasks are busy. Otherwise it starts the frame timer if playback is
     * advancing and the timer is idle, and stops it at the tracker's current position when
     * playback is paused or ended.
     */
    public final void maybeRequestFrame() {
        if (!this.engineTasks.isBusy()) {
            if (this.playbackControl.getSnapshot().isAdvancing()) {
                FrameTimer timer = this.frameScheduler;
                if (!timer.isRunning()) {
                    timer.start();
                }
            }
            if (!this.playbackControl.getSnapshot().playing || this.playbackControl.getSnapshot().status == PlaybackStatus.ENDED) {
                this.frameScheduler.stopAt(this.sourceProvider.position);
            }
        }
    }

    /**
     * Fails the checkState precondition when called from any thread other than the one owning the
     * handler's Looper.
     */
    public final void checkRenderThread() {
        Checks.checkState(this.handler.getLooper().isCurrentThread());
    }

    public final boolean isPlaying() {
        return this.playbackControl.getSnapshot().playing;
    }

    @Override
    public final void postEvent(Source source) {
        dispatchEvent(source);
    }

    @Override
    public final int getPriority() {
        return 30;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Size getSize() {
        return this.previewSize;
    }

    @Override
    public final Size getPreviewSize() {
        return this.inputSize;
    }

    @Override
    public final RenderConfiguration getConfiguration() {
        return this.renderState;
    }

    @Override
    public final RenderSettings getSettings() {
        return this.settings;
    }

    /**
     * Needs the texture engine from initializeResources; before setup or after releaseResources,
     * textureProcessor is null.
     */
    @Override
    public final EngineHandle getRuntime() {
        GlEngine engine = this.textureProcessor;
        return engine.createHandle();
    }

    @Override
    public final DataProvider getSink() {
        // Like getRuntime, this needs a prepared frame renderer.
        return this.frameRenderer.outputFormat;
    }

    @Override
    public final ThumbnailState getThumbnailState() {
        return this.thumbnailState;
    }

    @Override
    public final DrishtiCache getCache() {
        return this.cache;
    }

    @Override
    public final Duration getFrameDuration() {
        return Utils.durationOf(this);
    }

    @Override
    public final Optional getLruCache() {
        return Optional.ofNullable(this.lruCache);
    }

    @Override
    public final Optional getOptionalMetrics() {
        return Optional.ofNullable(null);
    }

    @Override
    public final Optional getOptionalTracer() {
        return Optional.ofNullable(this.skiaLayerCache);
    }

    /**
     * Empty whenever pendingSeekTime is empty, otherwise whatever Mapper2 kind 13 yields for its
     * value.
     */
    @Override
    public final Optional getMappedEffect() {
        return this.pendingSeekTime.flatMap(new Mapper2(13));
    }

    /**
     * Skipped entirely before initialization. The lock is tried with a zero timeout, so if another
     * thread holds renderLock this frame is dropped rather than awaited. An interrupt is logged
     * and treated as not acquired. The lock is released after a normal run and, through the catch,
     * before rethrowing when the task throws.
     */
    @Override
    public final void renderFrame(long timestamp) {
        if (this.initialized) {
            Duration duration = Duration.ZERO;
            Runnable runnable = new RenderFrameTask(this, timestamp);
            boolean locked = false;
            try {
                try {
                    locked = this.renderLock.tryLock(duration.toMillis(), TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    LogEntry message = LOG.errorLogger();
                    message.cause = e;
                    message.atCallSite();
                    message.log("Interrupted while acquiring renderLock");
                }
                if (!locked) {
                    return;
                }
                runnable.run();
            } catch (Throwable e2) {
                if (locked) {
                    this.renderLock.unlock();
                }
                throw e2;
            }
            this.renderLock.unlock();
        }
    }

    /**
     * True if any of these holds: playback is on, engine tasks are busy, or the playback state is
     * not idle.
     */
    @Override
    public final boolean shouldStop() {
        return isPlaying() || this.engineTasks.isBusy() || !this.playbackState.isIdle();
    }

    /**
     * Does two things per frame. While tracking is active, it reports track transform changes to
     * ProtoUpdater kind 20. If a thumbnail holder is waiting, it reads the frame's texture into a
     * Bitmap. In all cases it ends by passing ActionConsumer5 kind 7 to postToRenderThread.
     */
    @Override
    public final void captureThumbnail(RenderFrame frame) {
        TrackTransform transform;
        ConnectionStore store = this.pendingTrackIds;
        if (store != null) {
            // Report tracks that disappeared from the frame, then tracks whose transform changed.
            List list = new ArrayList();
            Iterator it = alpj.copyOf(alyd.difference(store.entries.keySet(),
                    (Set) Collection$_EL.stream(frame.getTransforms()).map(new Mapper2(14)).collect(allp.b))).unmodifiableIterator();
            while (it.hasNext()) {
                UUID trackId = (UUID) it.next();
                list.add(TrackTransform.of(trackId, null));
                store.entries.remove(trackId);
            }
            List transforms = frame.getTransforms();
            int size = ((alsl) transforms).c;
            // A new track counts as changed when its payload is non-null, since get returns null
            // for it. For example, stored {A:p1, B:p2} against a frame with {B:p3, C:p4} reports A
            // with null, then B and C, leaving {B:p3, C:p4}. A track whose payload is unchanged is
            // not reported.
            for (int i = 0; i < size; i++) {
                transform = (TrackTransform) transforms.get(i);
                if (!Objects.equals(store.entries.get(transform.trackId), transform.payload)) {
                    store.entries.put(transform.trackId, transform.payload);
                    list.add(transform);
                }
            }
            // The collected changes are copied into a FrozenList, then each one is handed to
            // ProtoUpdater kind 20 in order.
            Collection$_EL.forEach(FrozenList.copyOf(list), new ProtoUpdater(this, 20));
        }
        ThumbnailState thumbnail = this.thumbnailState;
        synchronized (thumbnail.lock) {
            // A holder whose bitmap is read back waits for its taker; no frame reads it again.
            if (thumbnail.thumbnail.bitmapHolder != null && thumbnail.thumbnail.bitmap == null) {
                Bitmap bitmap;
                try {
                    // Keeps the GlException handler reachable.
                    if (false) {
                        throw (GlException) null;
                    }
                    // A temporary framebuffer with the frame's texture attached lets glReadPixels
                    // read that texture. The buffer takes four bytes per pixel, e.g. 1280x720
                    // needs 3,686,400 bytes.
                    int[] framebuffers = new int[1];
                    GLES20.glGenFramebuffers(1, framebuffers, 0);
                    Bitmap readback = null;
                    try {
                        GlUtils.checkGlError("glGenFramebuffers");
                        GLES20.glBindFramebuffer(36160, framebuffers[0]);
                        GlUtils.checkGlError("glBindFramebuffer");
                        GLES20.glFramebufferTexture2D(36160, 36064, 3553, frame.getTextureName(), 0);
                        GlUtils.checkGlError("glFramebufferTexture2D");
                        int width = frame.getWidth();
                        int height = frame.getHeight();
                        ByteBuffer buffer = ByteBuffer.allocate(width * height * 4);
                        GLES20.glReadPixels(0, 0, width, height, 6408, 5121, buffer);
                        GlUtils.checkGlError("glReadPixels");
                        readback = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        readback.copyPixelsFromBuffer(buffer);
                        GLES20.glBindFramebuffer(36160, 0);
                        GlUtils.checkGlError("glBindFramebuffer");
                        GLES20.glDeleteFramebuffers(1, framebuffers, 0);
                        GlUtils.checkGlError("glDeleteFramebuffer");
                    } catch (GlException e) {
                        GLES20.glBindFramebuffer(36160, 0);
                        GLES20.glDeleteFramebuffers(1, framebuffers, 0);
                        if (readback != null) {
                            readback.recycle();
                        }
                        throw e;
                    }
                    try {
                        // GL rows start at the bottom, so flip vertically.
                        Matrix matrix = new Matrix();
                        matrix.postScale(1.0F, -1.0F);
                        bitmap = Bitmap.createBitmap(readback, 0, 0, readback.getWidth(), readback.getHeight(), matrix,
                                false);
                    } finally {
                        readback.recycle();
                    }
                } catch (GlException e) {
                    LogEntry warn = ThumbnailState.LOG.warningLogger();
                    warn.atCallSite();
                    warn.cause = e;
                    warn.log("Failed to generate thumbnail.");
                    bitmap = null;
                }
                // The previous holder is released and then stored again with the new bitmap, which
                // is null when readback failed.
                RenderedThumbnail prev = thumbnail.thumbnail;
                ThumbnailBitmap holder = prev.bitmapHolder;
                holder.release();
                thumbnail.thumbnail = new RenderedThumbnail(bitmap, prev.bitmapHolder);
            }
        }
        postToRenderThread(new ActionConsumer5(7));
    }

    /**
     * Caps a duration at the composition length, e.g. 12s against a 10s composition gives 10s;
     * shorter values pass through unchanged.
     */
    public final Duration clampDuration(Duration duration) {
        return DurationMath.min(duration, this.sourceProvider.targetComposition.getDuration());
    }

    /**
     * Wraps the consumer in a RenderThreadJob of kind 15, which runs inline or is posted depending
     * on the calling thread.
     */
    public final void postToRenderThread(Consumer consumer) {
        runOnRenderThread(new RenderThreadJob(this, consumer, 15, null));
    }

    /**
     * Ensures resources exist with no start position; after the first successful setup it does
     * nothing.
     */
    public final void renderCurrentFrame() {
        initializeResources(Optional.empty());
    }

    @Override
    public final void pause() {
        checkRenderThread();
        this.playbackControl.setPlaying(false);
    }

    /**
     * Resources are ensured before the playing flag is set, and the frame loop is started again
     * even when initializeResources just started it.
     */
    @Override
    public final void play() {
        checkRenderThread();
        renderCurrentFrame();
        this.playbackControl.setPlaying(true);
        this.frameLoop.start();
    }

    @Override
    public final void setMuted(boolean muted) {
        checkRenderThread();
        this.muted = muted;
    }

    /**
     * Initializes first so the audio player exists. If the frame renderer failed to prepare, the
     * player is still null and the volume is not applied.
     */
    @Override
    public final void setVolume(float volume) {
        checkRenderThread();
        renderCurrentFrame();
        AudioPlayer musicLooper = this.audioPlayer;
        if (musicLooper != null) {
            musicLooper.setVolume(volume);
        }
    }

    /**
     * After teardown, runs ActionConsumer5 kind 8 on any pending session value and empties it, so
     * the next initialization fetches a fresh one from CurrentSession.
     */
    @Override
    public final void release() {
        releaseResources();
        Optional optional = this.pendingSeekTime;
        if (optional != null) {
            optional.ifPresent(new ActionConsumer5(8));
            this.pendingSeekTime = Optional.empty();
        }
    }

    /**
     * The frame loop restarts only after initialization succeeded. The time is aligned with
     * GlUtils.alignToFrame before it is stored, so seekTarget and the queued SEEK task carry the
     * same aligned value.
     */
    @Override
    public final void seekTo(Duration duration) {
        checkRenderThread();
        initializeResources(Optional.of(duration));
        if (!this.initialized) {
            ErrorReporter.report(new IllegalStateException("Failed to initialize resources."));
            return;
        }
        this.frameLoop.start();
        Duration duration2 = GlUtils.alignToFrame(duration);
        this.seekTarget.set(duration2);
        this.engineTasks.submit(EngineTaskQueue.SEEK, new RendererSeekTask(this, duration2, 15));
    }

    @Override
    public final void refreshFrame() {
        updateAndSeek(Optional.empty());
    }

    @Override
    public final void refreshFrameAt(Duration duration) {
        updateAndSeek(Optional.of(duration));
    }

    /**
     * Rebuilds the source with level 2, then expands it. A TrackErrorOrigin whose first matching
     * track has children becomes one Source per child through UuidLookupFunction; anything else
     * stays a single Source. Each resulting Source goes to DispatchingConsumer3 kind 2 and then to
     * RenderThreadJob kind 16, both routed through the render thread.
     */
    public final void dispatchEvent(Source source) {
        Snapshotter snapshotter = source.toBuilder();
        snapshotter.level = 2;
        Source source2 = snapshotter.build();
        Object component = source2.origin;
        List list;
        if (!(component instanceof TrackErrorOrigin)) {
            list = FrozenList.of(source2);
        } else {
            TrackErrorOrigin component2 = (TrackErrorOrigin) component;
            Optional optional = Collection$_EL.stream(this.sourceProvider.targetComposition.tracks()).filter(new ErrorOriginTrackPredicate(component2, 18)).filter(new RendererTrackMatcher(5)).findFirst();
            if (!optional.isEmpty() && (optional.get() instanceof HasChildren)) {
                Stream stream = Collection$_EL.stream(((HasChildren) optional.get()).getChildren()).map(new UuidLookupFunction(source2, component2, 6));
                int sizeHint = FrozenList.CHARACTERISTICS;
                list = (FrozenList) stream.collect(FrozenList.TO_LIST);
            } else {
                list = FrozenList.of(source2);
            }
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Source source3 = (Source) list.get(i);
            postToRenderThread(new DispatchingConsumer3(source3, 2));
            runOnRenderThread(new RenderThreadJob(this, source3, 16));
        }
    }

    /**
     * Defers the seek as a BoundConsumer of kind 5 that runs through postToRenderThread.
     */
    public final void scheduleSeek(Duration duration) {
        postToRenderThread(new BoundConsumer(this, duration, 5));
    }

    /**
     * Integer division truncates, e.g. 1080x1920 with factor 3 gives 360x640; a factor of zero
     * throws ArithmeticException.
     */
    public final void updateTextureSize() {
        this.previewSize = new Size(this.inputSize.getWidth() / this.renderState.outputResolutionDownscalingFactor, this.inputSize.getHeight() / this.renderState.outputResolutionDownscalingFactor);
    }

    public final void recordFrameTime() {
        this.lastFrameInstant = Optional.of(Instant.now());
    }

    /**
     * Runs on the render thread only. The playback and thumbnail states are closed first, and the
     * engine queues and shared pool executor are drained and awaited. Only then are the audio
     * player, composition renderer, texture engine, render thread, caches and native Skia cache
     * released, each set to null so initializeResources recreates it. An interrupt during the
     * waits is logged and teardown continues. A failure closing the audio player or composition
     * renderer is rethrown as IllegalStateException and skips every later step.
     */
    public final void releaseResources() {
        checkRenderThread();
        RenderPlaybackState state = this.playbackState;
        synchronized (state.lock) {
            state.closed = true;
            state.notifyChanged();
        }
        ThumbnailState thumbnail = this.thumbnailState;
        synchronized (thumbnail.lock) {
            thumbnail.closed = true;
            ThumbnailBitmap holder = thumbnail.thumbnail.bitmapHolder;
            if (holder != null) {
                holder.release();
            }
            thumbnail.thumbnail = RenderedThumbnail.empty();
        }
        try {
            TaskQueue tasks = this.engineTasks;
            // Drain tasks go onto both the UPDATE and SEEK queues before the executor is awaited,
            // and leftover pending tasks are handed to ActionConsumer5 kind 6 afterwards.
            tasks.submit(EngineTaskQueue.UPDATE, new EngineDrainTask(4));
            tasks.submit(EngineTaskQueue.SEEK, new EngineDrainTask(5));
            ThreadJoiner.awaitTermination(tasks.executor, "engine tasks thread");
            Collection$_EL.forEach(tasks.pendingTasks.snapshot(), new ActionConsumer5(6));
            tasks.executor = null;
            EnginePool enginePool = EnginePool.INSTANCE;
            ExecutorService worker;
            // The pool's executor is taken and cleared under the pool lock but awaited outside it,
            // so the wait doesn't hold that lock.
            synchronized (enginePool.lock) {
                worker = enginePool.getExecutor();
                enginePool.executor = null;
            }
            if (worker != null) {
                ThreadJoiner.awaitTermination(worker, "engine pool thread");
            }
        } catch (InterruptedException e) {
            LogEntry message = LOG.warningLogger();
            message.cause = e;
            message.atCallSite();
            message.log("Interrupted while waiting for operations to complete.");
        }
        // Playback goes to IDLE with playing false before initialized is cleared.
        this.playbackControl.setSnapshot(PlaybackSnapshot.of(PlaybackStatus.IDLE, false));
        this.frameLoop.stop();
        this.initialized = false;
        AudioPlayer player = this.audioPlayer;
        if (player != null) {
            try {
                player.close();
                // The field is nulled only when close succeeds, so a failing close leaves the
                // player set; the composition renderer below follows the same rule.
                this.audioPlayer = null;
            } catch (Exception e) {
                throw new IllegalStateException("Error closing audioPlayer", e);
            }
        }
        CompositionRenderer compositionRenderer = this.compositionRenderer;
        if (compositionRenderer != null) {
            try {
                compositionRenderer.close();
                this.compositionRenderer = null;
            } catch (Exception e) {
                throw new IllegalStateException("Error closing compositionRenderer", e);
            }
        }
        GlEngine engine = this.textureProcessor;
        if (engine != null) {
            engine.waitForFinish();
            this.textureProcessor = null;
        }
        RenderThread renderThread = this.frameRenderer;
        if (renderThread != null) {
            try {
                // The render thread's looper is quit and the thread joined only if the looper is
                // still set; frameRenderer is nulled even when the join is interrupted.
                Looper looper = renderThread.looper;
                if (looper != null) {
                    ThreadJoiner.quitAndJoin(renderThread, looper);
                } else {
                    LogEntry message = LOG.infoLogger();
                    message.atCallSite();
                    message.log("Frame renderer thread looper is already null.");
                }
            } catch (InterruptedException e2) {
                LogEntry message2 = LOG.errorLogger();
                message2.cause = e2;
                message2.atCallSite();
                message2.log("Interrupted while waiting for frame renderer thread to finish.");
            }
            this.frameRenderer = null;
        }
        DrishtiCache cameraHandler = this.cache;
        if (cameraHandler != null) {
            cameraHandler.b();
            this.cache = null;
        }
        DrishtiLruCache lruCache = this.lruCache;
        if (lruCache != null) {
            lruCache.a();
            this.lruCache = null;
        }
        SkiaLayerLruCache lruSkiaLayerCache = this.skiaLayerCache;
        if (lruSkiaLayerCache != null) {
            // Only the caller that flips the live flag from true to false frees the native cache,
            // so it is freed at most once and never when creation returned zero.
            if (lruSkiaLayerCache.b.compareAndSet(true, false)) {
                SkiaLayerLruCache.nativeReleaseCache(lruSkiaLayerCache.a);
            }
            this.skiaLayerCache = null;
        }
        this.pendingTrackIds = null;
        // The timeline is rewound to zero and the frame instant cleared, so a later initialization
        // starts from zero unless it is given a position.
        this.timeline.setTime(Duration.ZERO);
        this.lastFrameInstant = Optional.empty();
    }
}
