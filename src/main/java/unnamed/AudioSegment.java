/*
 * Wraps one timeline track for the mixer: it holds the track model, its transitions and effects,
 * and creates its SegmentSource on demand. prepareSource builds the source's parameters from the
 * mixer's state. For a network URI with caching enabled, it also creates or reuses a per-track
 * cache in the mixer's CacheHolder and reads through it. scheduleStart posts a hold message to the
 * output and keeps a RenderToken for the same position. finish and dispatchEvent are the source's
 * callbacks, each checked against the mixer's thread.
 */
package unnamed;

import android.webkit.URLUtil;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Optional;

import java.io.IOException;
import java.util.UUID;

public final class AudioSegment implements SegmentListener {

    public SegmentSource source;
    public RenderToken output;
    public Track track;
    final AudioMixer mixer;
    public TransitionPair keys;
    public alpj overlays;
    /** Whether this segment finished rendering. */
    public boolean finished;

    public AudioSegment(AudioMixer mixer, Track track, TransitionPair keys, alpj overlays) {
        this.mixer = mixer;
        this.track = track;
        this.keys = keys;
        this.overlays = overlays;
    }

    /**
     * Returns the track's whole duration, and describeSegment and renderFrom use it as such.
     */
    public final Duration getFadeDuration() {
        return track.duration;
    }

    public final Duration getEndTime() {
        return track.startTime.plus(track.duration);
    }

    public final Duration getStartTime() {
        return track.startTime;
    }

    public final UUID getId() {
        return track.id;
    }

    /** Prepares source for rendering. */
    public final void prepareSource() {
        // A source that already exists is closed and replaced, with a warning logged.
        if (source != null) {
            source.close();
            LogEntry message = AudioMixer.log.warningLogger();
            message.withLogSite();
            message.log("ExoplayerMixerAudioSource is already initialized.");
        }
        SourceParams params = new SourceParams(mixer.context);
        params.track = track;
        params.transitions = keys;
        params.overlays = overlays;
        params.audioConfig = mixer.config;
        params.looper = mixer.audioOutput.looper;
        Renderer presenter = (Renderer) mixer.mixerHost;
        params.cache = presenter.cache;
        params.settings = presenter.settings;
        params.flags = mixer.format;
        // Caching applies only when the mixer has a cache holder and URLUtil treats the media URI
        // as a network URL.
        if (mixer.cacheHolder.isPresent() && URLUtil.isNetworkUrl(track.media.getUri().toString())) {
            CacheHolder holder = (CacheHolder) mixer.cacheHolder.get();
            UUID trackId = track.id;

            // A cache is created at most once per track id; later calls reuse the stored entry.
            if (!holder.caches.containsKey(trackId)) {
                Optional entry;
                // When the cache directory is missing, no cache is made and the source falls back
                // to the plain data source below.
                if (!Files.exists(holder.cacheDirectory)) {
                    LogEntry message = CacheHolder.logger.infoLogger();
                    message.withLogSite();
                    message.log("Cache directory not created");
                    entry = Optional.empty();
                } else {
                    try {
                        Path path = Files.createTempDirectory(holder.cacheDirectory, "cache");
                        StandaloneDatabaseProvider databaseProvider = new StandaloneDatabaseProvider(holder.context);
                        // Each track gets its own temporary directory under the cache directory;
                        // NoOpCacheEvictor never removes cached data.
                        SimpleCache cache = new SimpleCache(path.toFile(), new NoOpCacheEvictor(), databaseProvider);
                        entry = Optional.of(new CacheEntry(cache, path, databaseProvider));
                    } catch (IOException e) {
                        LogEntry message = CacheHolder.logger.errorLogger();
                        message.withLogSite();
                        message.cause = e;
                        message.log("Failed to create a single source cache.");
                        entry = Optional.empty();
                    }
                }
                // A created entry is handed to CacheEntryConsumer kind 2 together with the holder
                // and track id; the lookup below then reads holder.caches for the same id.
                entry.ifPresent(new CacheEntryConsumer(holder, trackId, 2));
            }
            Optional<Cache> create =
                Optional.ofNullable((CacheEntry) holder.caches.get(trackId))
                    .map(new AudioValueMapper(19));
            if (create.isPresent()) {
                // The cache data source reads from the track's cache and goes upstream to a
                // DefaultDataSource for data not yet cached.
                CacheDataSource.Factory builder = new CacheDataSource.Factory();
                builder.cache = create.get();
                builder.upstreamDataSourceFactory = new DefaultDataSource.Factory(mixer.context);
                params.dataSourceFactory = builder;
            }
        }
        if (params.dataSourceFactory == null) {
            params.dataSourceFactory = new DefaultDataSource.Factory(params.context);
        }

        source = new SegmentSource(params);
        // Makes this segment the source's listener, so finish and dispatchEvent arrive here.
        source.listener = this;
    }

    /** Schedules renderer to start at a given position */
    public final void scheduleStart(Duration position) {
        // The same converted position goes into the hold message (message 1) and the token, so
        // RenderToken.release can later find this count in the output's renderTokens map.
        long renderStart = amfp.a(position);
        OutputHoldMessage start = new OutputHoldMessage(renderStart);
        mixer.audioOutput.handler.h(1, start).t();
        output =
            new RenderToken(mixer.audioOutput, renderStart);
    }

    @Override
    public void finish() {
        mixer.checkThread();
        // Marks the segment finished, then checks right away whether it, or other finished
        // segments, are far enough behind to close.
        finished = true;
        mixer.releaseExpired();
    }

    @Override
    public void dispatchEvent(Source event) {
        mixer.checkThread();
        // Events are dropped when the mixer has no event sink.
        if (mixer.eventSink != null) {
            ((Renderer) mixer.eventSink).dispatchEvent(event);
        }
    }
}
