/*
 * Renders a timeline's audio tracks through one AudioOutput, with every entry point guarded by
 * checkThread so all state is touched on one looper thread. updateSegments turns the timeline into
 * AudioSegment objects kept by track id in sourcesById and, sorted, in segments. renderFrom seeks:
 * it keeps or closes active segments, walks the sorted list to prepare and schedule the ones
 * overlapping the start window, sends a start message, then starts each active segment. pause
 * sends the play signal, starting rendering first if needed. releaseExpired closes finished
 * segments that lie far enough behind the last position. close tears everything down. generation
 * is bumped on each change sent to the output.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import java.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.UUID;

/** Renders compositions to an audio autput. */
public final class AudioMixer implements AutoCloseable {

    /**
     * Shared with AudioSegment, which logs its warnings through this logger.
     */
    public static final Logger3 log = Logger3.forName("uxf");

    public final AudioOutput audioOutput;

    /**
     * Holds the segments whose sources are scheduled to play, ordered by the key from
     * AudioValueMapper(17); releaseExpired only ever looks at the head, so this order decides
     * which segments can expire first.
     */
    public final PriorityQueue activeSegments;

    public final Context context;

    public final ExperimentalFlags format;

    /**
     * The thread checkThread compares against; every public entry point must run on it.
     */
    private final Looper looper;

    private final Resolver3 listener;

    public final MixerClock mixerHost;

    public final SourceEventHandler eventSink;

    /**
     * Copied from the builder's retryCount; a finished segment is closed once its end is at least
     * this many milliseconds behind lastPosition.
     */
    private final int tailMs;

    public final bvb sink;

    /**
     * Present only when the source factory suggests caching remote sources and the cachingEnabled
     * flag is set; AudioSegment reads it to decide whether to cache a network track.
     */
    public final Optional cacheHolder;

    public Duration renderPosition;

    /**
     * Set to the seek position by renderFrom; releaseExpired measures its threshold from this
     * value.
     */
    public Duration lastPosition;

    /** Timeline duration seen on the last segment update. */
    private Duration lastDuration;

    /**
     * One frame at the configured frame rate; at 30 frames per second this is 33,333,333 ns, and a
     * frame rate of zero makes dividedBy throw ArithmeticException in the constructor.
     */
    public final Duration segmentTolerance;

    /**
     * Every known segment, sorted by the key from AudioValueMapper(16); rebuilt by each
     * updateSegments call, and walked by renderFrom through segmentIndex.
     */
    public alod segments;
    /** Map of segment id to {@link AudioSegment} containing all sources used by renderer. */
    private final Map sourcesById;

    /** Incremented on every change that is sent to the audio output. */
    public int generation;

    /** Renderer start time. Not null if renderer was started. */
    private Duration renderStart;

    public Cursor2 cursor;

    /**
     * After renderFrom, the index of the first segment that starts after the start window, or the
     * size of segments when none does.
     */
    public int segmentIndex = 0;

    /** Whether rendering is in process. */
    public boolean rendering;

    /**
     * Starts true, so seekAsync's precondition holds before the first play signal; pause sets it
     * to false.
     */
    public boolean paused = true;

    /** Future returned by the last {@link #seekAsync} call. */
    public SettableFuture pendingStart;

    public final AudioConfig config;

    public AudioMixer(MixerBuilder builder) {
        segments = alsl.EMPTY;
        activeSegments = new PriorityQueue<>(10, Comparator$_CC.comparing(new AudioValueMapper(17)));
        sourcesById = new HashMap<>();
        renderPosition = Duration.ZERO;
        lastPosition = Duration.ZERO;
        lastDuration = Duration.ZERO;
        context = builder.context;
        looper = builder.looper;
        format = builder.audioSourceFactory.experimentalFlags;
        cacheHolder = builder.audioSourceFactory.remoteSourcesCachingSuggested && format.cachingEnabled ? Optional.of(new CacheHolder(context)) : Optional.empty();
        // TaskConsumer kind 20 runs once on the new cache holder, if there is one.
        cacheHolder.ifPresent(new TaskConsumer(20));
        sink = builder.defaults.createHandler(looper, null);
        // Passed to the AudioOutput as its listener, bound to this mixer.
        listener = new Resolver3(this, null);
        config = builder.audioConfig;
        audioOutput = new AudioOutput(builder.defaults, builder.bufferMillis, listener, config);
        tailMs = builder.retryCount;
        segmentTolerance = Duration.ofSeconds(1).dividedBy(config.frameRate);
        mixerHost = builder.clock;
        eventSink = builder.eventListener;
        // A timeline given to the builder is loaded at once and counts as one generation change,
        // so segments exist before the first seek.
        if (builder.timeline != null) {
            generation++;
            audioOutput.setTimeline(builder.timeline);
            updateSegments(builder.timeline, Duration.ZERO);
        }
    }

    /**
     * Builds a log label from the segment's id, its start time and its duration; getFadeDuration
     * returns the track's full duration.
     */
    private static String describeSegment(AudioSegment segment) {
        return "Segment[id="
            + segment.getId()
            + ", start="
            + segment.getStartTime()
            + ", duration="
            + segment.getFadeDuration();
    }

    /**
     * Clears both source and output so that renderFrom will prepare the segment again. A
     * RuntimeException from close is only logged, so loops that close many segments keep going.
     */
    private static final void closeSource(AudioSegment segment) {
        try {
            if (segment.source != null) {
                segment.source.close();
                segment.source = null;
            }
            segment.output = null;
        } catch (RuntimeException ex) {
            LogEntry message = log.warningLogger();
            message.cause = ex;
            message.withLogSite();
            message.log("Exception while closing audio source.");
        }
    }

    /** Starts rendering and returns Future. */
    public final ListenableFuture seekAsync(Duration position) {
        checkThread();
        // Seeking is allowed only while paused or before the first start.
        Checks.checkState(paused || !isStarted());
        renderFrom(position);

        SettableFuture previousStart = pendingStart;
        // Each call replaces the pending future; completing it is left to other code, since
        // nothing here does so.
        pendingStart = SettableFuture.create();

        if (previousStart != null) {
            // Cancel it since it will be overwritten.
            previousStart.cancel(false);
        }
        return pendingStart;
    }

    /** Forces audio renderer to recompute correct seek position for a currently active segment. */
    public final void resyncCurrent() {
        // Does nothing when segmentIndex has reached the end of segments; otherwise the segment at
        // that index is rescheduled at its own start time.
        if (segmentIndex < ((alsl) segments).c) {
            AudioSegment current = (AudioSegment) segments.get(segmentIndex);
            current.scheduleStart(current.getStartTime());
        }
    }

    /** Closes audio sources that finished rendering and are older than release interval. */
    public final void releaseExpired() {
        // For example, with lastPosition at 10 s and tailMs at 500, the threshold is 9.5 s: a
        // finished segment ending at 9.4 s is closed, while one ending at 9.6 s stops the loop.
        Duration threshold = lastPosition.minusMillis(tailMs);
        AudioSegment segment = null;
        while ((segment = (AudioSegment) activeSegments.peek()) != null) {
            // The loop ends at the first head that is unfinished or too recent, even if segments
            // behind it in the queue would qualify.
            if (!segment.finished || segment.getEndTime().compareTo(threshold) > 0) {
                break;
            }
            log.infoLogger().log("Closing %s", describeSegment(segment));
            closeSource((AudioSegment) activeSegments.remove());
        }
    }

    /** Releases all renderer resources. */
    @Override
    public final void close() {
        checkThread();
        checkThread();
        // Segments, caches and the output's state are torn down only if rendering was started; the
        // output close and sink.d() below run in both cases.
        if (isStarted()) {
            log.infoLogger().log("Stopping");
            // Clearing renderStart makes isStarted return false from here on.
            renderStart = null;
            segmentIndex = 0;
            while (!activeSegments.isEmpty()) {
                closeSource((AudioSegment) activeSegments.remove());
            }
            // Kind 0 releases every cache entry, clears the holder's map and runs its cleanUp.
            cacheHolder.ifPresent(new ActionConsumer5(0));
            generation++;
            audioOutput.reset();
        }
        audioOutput.close();
        sink.d();
    }

    /** Sends the playback signal to the audio output, starting rendering first if needed. */
    public final void pause() {
        checkThread();
        if (!isStarted()) {
            // Before the first start a cursor is required, because renderFrom sends it to the
            // output in its start message.
            Checks.checkState(cursor != null);
            // Not started yet, so rendering starts from the beginning.
            renderFrom(Duration.ZERO);
        } else {
            // Already started, so TaskConsumer kind 19 runs on each active segment instead of
            // seeking again.
            Collection$_EL.forEach(activeSegments, new TaskConsumer(19));
        }
        generation++;
        AudioOutput output = audioOutput;
        // renderFrom sets output.started, so this check holds on both paths above.
        Checks.checkState(output.started);
        // Message 4 is the play signal; paused is cleared only after it is posted.
        output.handler.g(4).t();
        paused = false;
    }

    /** Sets the volume of the audio output. */
    public final void setVolume(float volume) {
        checkThread();
        // Posted to the output's handler as message 3 carrying the volume.
        audioOutput.handler.h(3, volume).t();
    }

    /** Starts a segment's source at the current render start. */
    public final void startSegment(AudioSegment segment) {
        Logger3 logger = AudioMixer.log;
        logger.infoLogger().log("Starting %s", describeSegment(segment));
        // Offset into the track, derived from the render start and the segment's start time by
        // aldl.al.
        Duration offset = (Duration) aldl.al(renderStart, segment.getStartTime());
        // getClass throws a NullPointerException when the segment has no source; renderFrom
        // prepares a source before a segment is added to the active queue.
        segment.source.getClass();
        // A segment with no render token yet is scheduled here, at the same offset, and a warning
        // is logged.
        if (segment.output == null) {
            segment.scheduleStart(offset);
            LogEntry message = logger.warningLogger();
            message.withLogSite();
            message.log("Output should have been initialized in a previous progress update.");
        }
        SegmentSource source = segment.source;
        RenderToken token = segment.output;
        Track track = source.track;
        Duration elapsedTime = offset.minus(track.startTime);
        Duration loopDuration;
        // A looping track's cycle is the media duration after sourceOffset, divided by the speed:
        // media of 10 s, sourceOffset 2 s and speed 2 give 4 s.
        if (track.looping && source.flags.loopingSupported) {
            AudioMetadataProvider media = track.media;
            media.loadMetadata();
            loopDuration = Duration.ofNanos(
                (long) (media.metadata.duration.minus(track.sourceOffset).toNanos() / track.speed));
        } else {
            // A non-looping track gets a cycle of Long.MAX_VALUE nanoseconds, so the division
            // below yields zero whole cycles and the remainder is the elapsed time itself.
            loopDuration = Duration.ofNanos(Long.MAX_VALUE);
        }
        // A zero cycle would divide by zero on the next lines, so it falls back to the non-looping
        // value.
        if (loopDuration.equals(Duration.ZERO)) {
            LogEntry message = SegmentSource.log.errorLogger();
            message.withLogSite();
            message.log("Looped segment duration is zero, falling back to original seek position.");
            loopDuration = Duration.ofNanos(Long.MAX_VALUE);
        }
        // Whole cycles already played times the cycle length: 9 s elapsed with a 4 s cycle gives 2
        // cycles, which is 8 s.
        Duration offsetInLoop =
            loopDuration.multipliedBy(elapsedTime.toNanos() / loopDuration.toNanos());
        source.handler.post(new SeekTask(source, token, track, offsetInLoop, 0));
        // The position inside the current cycle; in the example above it is 1 s, and multiplied by
        // a speed of 2 the player seeks to 2000 ms of source media.
        Duration clippingSeekPosition = Duration.ofNanos(elapsedTime.toNanos() % loopDuration.toNanos());
        source.player.g((long) (clippingSeekPosition.toMillis() * track.speed));
        source.player.z();
        source.player.f();
        // Marked unfinished so that releaseExpired will not close this segment while it plays.
        segment.finished = false;
    }

    /**
     * Starts rendering from a given position.
     *
     * @param position position to seek to
     */
    public final void renderFrom(Duration position) {
        checkThread();
        // When rendering is already running, each active source is invalidated (ActionConsumer5
        // kind 1) and the output is reset before seeking.
        if (isStarted()) {
            Collection$_EL.forEach(activeSegments, new ActionConsumer5(1));
            generation++;
            audioOutput.reset();
        }
        // The window reaches one frame plus 1 microsecond past the position, so segments starting
        // within it count as starting now: at 5 s and 30 frames per second it ends at 5.033334333
        // s.
        Duration start = position.plus(segmentTolerance).plusNanos(1000).plusMillis(0);
        AudioSegment current = null;
        while (!activeSegments.isEmpty()) {
            current = (AudioSegment) activeSegments.remove();
            Duration end = current.getStartTime().plus(current.getFadeDuration());
            // Known segments that start within the window and end after the position leave the
            // queue without being closed, so their sources can be reused; every other segment is
            // closed.
            if (sourcesById.containsKey(current.getId())
                && current.getStartTime().compareTo(start) <= 0
                && end.compareTo(position) > 0) {
                continue;
            }
            closeSource(current);
        }
        segmentIndex = 0;
        while (segmentIndex < ((alsl) segments).c) {
            current = (AudioSegment) segments.get(segmentIndex);
            // segments is sorted, so the walk stops at the first segment that starts after the
            // window.
            if (current.getStartTime().compareTo(start) > 0) {
                break;
            }
            // Segments that end at or before the seek position are skipped.
            if (current.getStartTime().plus(current.getFadeDuration())
                .compareTo(position)
                > 0) {
                if (current.source == null) {
                    current.prepareSource();
                }
                // State 0 is treated as invalid for a prepared source, and a segment whose source
                // is in state 2 is neither scheduled nor made active.
                int state = current.source.state;
                // State 0 is not valid for a prepared source.
                if (state == 0) {
                    throw null;
                }
                if (state != 2) {
                    Duration seekPosition =
                        (Duration) aldl.al(position, current.getStartTime());
                    current.scheduleStart(seekPosition);
                    activeSegments.add(current);
                }
            }
            segmentIndex++;
        }
        log.infoLogger().log("Starting render from %s", position);
        renderStart = position;
        renderPosition = position;
        lastPosition = position;
        rendering = false;
        resyncCurrent();
        generation++;
        AudioOutput output = audioOutput;
        long startPosition = amfp.a(position);
        Cursor2 currentCursor = cursor;
        // The start message may only be sent once while the output is not marked started; this
        // method then marks it.
        Checks.checkState(!output.started);
        output.handler.h(2, new StartMessage(startPosition, currentCursor)).t();
        output.started = true;
        // Sources are started only after the output has its start message.
        for (AudioSegment segment : (PriorityQueue<AudioSegment>) activeSegments) {
            startSegment(segment);
        }
    }

    /**
     * Checks the current thread is audio rendering thread.
     *
     * @throws IllegalStateException if the thread is not correct.
     */
    public final void checkThread() {
        Looper audioLooper = looper;
        if (Thread.currentThread() != audioLooper.getThread()) {
            throw new IllegalStateException("Audio renderer is accessed on the wrong thread.");
        }
    }

    /** Whether renderer was started. */
    public final boolean isStarted() {
        checkThread();
        return renderStart != null;
    }

    /**
     * Updates segments based on a given timeline.
     *
     * @param timeline Model to read segments from.
     * @return Whether segments or the timeline duration changed.
     */
    public final boolean updateSegments(CompositionTimeline timeline, Duration renderPosition) {
        // Each TransitionImpl is recorded as the out transition of its previous item and the in
        // transition of its next item; events of other types are ignored, and a later transition
        // for the same item and side replaces an earlier one.
        Set<TransitionItem> transitions = timeline.getEvents();
        Map<UUID, TransitionPair> segmentTransitions = new HashMap<>();
        for (TransitionItem transitionImpl : transitions) {
            if (transitionImpl instanceof TransitionImpl) {
                TransitionImpl transition = (TransitionImpl) transitionImpl;
                if (transition.previousItem != null) {
                    UUID id = transition.previousItem.id;
                    if (!segmentTransitions.containsKey(id)) {
                        segmentTransitions.put(id, new TransitionPair((char[]) null));
                    }
                    segmentTransitions.get(id).outTransition = transition;
                }
                if (transition.nextItem != null) {
                    UUID id = transition.nextItem.id;
                    if (!segmentTransitions.containsKey(id)) {
                        segmentTransitions.put(id, new TransitionPair((char[]) null));
                    }
                    segmentTransitions.get(id).inTransition = transition;
                }
            }
        }
        aloj transitionsBySegment = aloj.copyOf(segmentTransitions);
        // Timeline items that pass filters 13 and 14 are mapped and collected into a map that is
        // looked up by segment id below.
        aloj connectedJobs =
            (aloj) Collection$_EL.stream(timeline.getItems())
                .filter(new ItemFilter(13))
                .filter(new ItemFilter(14))
                .map(new AudioValueMapper(18))
                .collect(aldl.bD(new AudioValueMapper(15)));
        // Iterates over a copy of the keys so that entries can be removed from sourcesById inside
        // the loop.
        Iterator ids = alpj.copyOf(sourcesById.keySet()).k_3();
        boolean segmentsChanged = false;
        while (ids.hasNext()) {
            UUID id = (UUID) ids.next();
            Track trackModel = (Track) connectedJobs.get(id);
            // A track no longer in the timeline is dropped from sourcesById, CacheIdConsumer kind
            // 13 runs with its id, and the segments count as changed.
            if (trackModel == null) {
                sourcesById.remove(id);
                cacheHolder.ifPresent(new CacheIdConsumer(id, 13));
                segmentsChanged = true;
                continue;
            }
            AudioSegment player = (AudioSegment) sourcesById.get(id);
            boolean sourceChanged = false;
            TransitionPair transitionSet = (TransitionPair) transitionsBySegment.get(id);
            alpj trackEffects = alpj.copyOf(trackModel.getEffects());
            // Without a source only a TIMING change counts, since there is nothing to reload.
            if (player.source == null) {
                Track old = player.track;
                sourceChanged = ChangeDiffer.INSTANCE.diffVisuals(old, trackModel).hasChange(MediaChangeType.TIMING);
            } else {
                SegmentSource source = player.source;
                Track oldModel = source.track;
                ComponentDiff changes = ChangeDiffer.INSTANCE.diffVisuals(oldModel, trackModel);
                // The new model is stored on the source before the change-specific updates below.
                source.track = trackModel;

                if (changes.hasChange(MediaChangeType.AUDIO_VOLUME)) {
                    source.handler.post(new SourceRunnable(source, 4));
                }

                boolean restarted;
                // A change of source, audio timing or playback speed invalidates the source, gives
                // its player a new media item built from the model and puts it in state 1.
                if (!changes.hasChange(MediaChangeType.AUDIO_SOURCE)
                    && !changes.hasChange(MediaChangeType.AUDIO_TIMING)
                    && !changes.hasChange(MediaChangeType.AUDIO_PLAYBACK_SPEED)) {
                    restarted = false;
                } else {
                    source.invalidate();
                    source.player.i(
                        SegmentSource.createMediaItem(trackModel));
                    source.state = 1;
                    restarted = true;
                }

                if (changes.hasChange(MediaChangeType.TIMING)) {
                    source.invalidate();
                    restarted = true;
                }

                if (changes.hasChange(MediaChangeType.AUDIO_LOOPING)) {
                    // The player receives 2 when the track loops and 0 otherwise.
                    source.player.D(trackModel.looping ? 2 : 0);
                }
                boolean effectsChanged;

                // The transition and effect result from the source is combined with the restart
                // flag to decide whether this segment changed.
                effectsChanged = source.updateTransitions(transitionSet, trackEffects);
                sourceChanged = restarted || effectsChanged;
            }

            player.track = trackModel;
            player.keys = transitionSet;
            player.overlays = trackEffects;

            // A finished segment counts as changed when the render position lies in its span,
            // start included and end excluded: with start 2 s and duration 3 s, positions from 2 s
            // up to just under 5 s.
            boolean shouldStart =
                player.finished
                    && renderPosition.compareTo(player.track.startTime) >= 0
                    && renderPosition.compareTo(
                    player.track.startTime.plus(player.track.duration)) < 0;

            if (shouldStart) {
                sourceChanged = true;
            }

            if (sourceChanged) {
                segmentsChanged = true;
            }
        }

        // Tracks with no segment yet get a new AudioSegment without a source; renderFrom prepares
        // the source when the track is reached.
        Iterator entries = connectedJobs.entrySet().k_3();
        while (entries.hasNext()) {
            Map.Entry item = (Map.Entry) entries.next();
            if (!sourcesById.containsKey(item.getKey())) {
                UUID id = (UUID) item.getKey();
                TransitionPair transitionSet = (TransitionPair) transitionsBySegment.get(id);
                alpj effectModels = alpj.copyOf(((Track) item.getValue()).getEffects());
                AudioSegment player = new AudioSegment(this, (Track) item.getValue(), transitionSet, effectModels);
                sourcesById.put(id, player);
                segmentsChanged = true;
            }
        }

        segments =
            alod.B(Comparator$_CC.comparing(new AudioValueMapper(16)), sourcesById.values());

        // A change in timeline duration alone returns true, and lastDuration is updated only here.
        if (!lastDuration.equals(timeline.getDuration())) {
            lastDuration = timeline.getDuration();

            return true;
        }

        return segmentsChanged;
    }
}
