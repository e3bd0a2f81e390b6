/*
 * Supplies effects with what they need to render: configuration, Android context, data provider,
 * engine handles, output size, caches and settings. The constructor creates its own DrishtiCache
 * and DrishtiLruCache and builds RenderSettings from the context and experimental flags. The
 * getters then hand out these same objects. postEvent rebuilds an event and delivers it to the
 * optional event sink on the main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;

import java.time.Duration;
import java.util.Optional;

public final class RenderContext implements EffectRenderContext {
    private final RenderConfiguration configuration;
    public final Context settingsSink;
    public final DataProvider listener;
    private final GlEngine runtimeFactory;
    public Size size;
    public Optional callback;
    private final RenderSettings settings;
    public final Optional optionalEffect;
    private final Handler mainHandler;
    public final DrishtiCache cache;
    public final DrishtiLruCache lruCache;

    public RenderContext(RenderConfiguration configuration, Context context, DataProvider listener,
                         GlEngine runtimeFactory, ExperimentalFlags experimentalFlags,
                         Size size, Optional callback) {
        super();
        this.configuration = configuration;
        this.settingsSink = context;
        this.listener = listener;
        this.runtimeFactory = runtimeFactory;
        this.size = size;
        // callback and size are public and mutable, so callers can change the sink or the size
        // after construction. Later calls to postEvent and getSize see the new values.
        this.callback = callback;
        this.cache = new DrishtiCache();
        this.lruCache = new DrishtiLruCache();

        SettingsBuilder builder = RenderSettings.builder();
        builder.context = context;
        builder.experimentalFlags = experimentalFlags;
        this.settings = builder.build();

        OptionalHelper optionalHelper = OptionalHelper.instance;
        this.optionalEffect = optionalHelper.getEffect();

        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void postEvent(Source event) {
        // The event is rebuilt with extra set to 5 before wrapping, even when no sink is present.
        Snapshotter snapshotter = event.snapshotter();
        snapshotter.extra = 5;
        Source built = snapshotter.build();
        EventHolder holder = new EventHolder(built, 14);

        // With no sink, the event is dropped silently.
        if (this.callback.isEmpty()) {
            return;
        }

        // Deliver directly when already on the main thread, otherwise post to it.
        Looper looper = this.mainHandler.getLooper();
        if (looper.isCurrentThread()) {
            // Delivery is synchronous here: the sink runs before postEvent returns.
            holder.accept((EventSink) this.callback.get());
            return;
        }

        Handler handler = this.mainHandler;
        // Off the main thread, delivery happens later, when the main looper runs this task. The
        // sink may not have seen the event when postEvent returns.
        PostEventTask task = new PostEventTask(this, holder, 11, null);
        handler.post(task);
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final Context getContext() {
        return this.settingsSink;
    }

    @Override
    public final Size getSize() {
        return this.size;
    }

    /**
     * Preview size and output size are the same field.
     */
    @Override
    public final Size getPreviewSize() {
        return this.size;
    }

    @Override
    public final RenderConfiguration getConfiguration() {
        return this.configuration;
    }

    @Override
    public final RenderSettings getSettings() {
        return this.settings;
    }

    /**
     * Asks the engine for a handle on every call; nothing is cached here.
     */
    @Override
    public final EngineHandle getRuntime() {
        return this.runtimeFactory.createHandle();
    }

    @Override
    public final DataProvider getSink() {
        return this.listener;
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
        // Wraps the same LRU cache, created in the constructor, on every call.
        return Optional.of(this.lruCache);
    }

    @Override
    public final Optional getOptionalMetrics() {
        return Optional.empty();
    }

    @Override
    public final Optional getOptionalTracer() {
        return Optional.empty();
    }

    /**
     * Maps the optional effect through MappingFunction4 kind 1, which reads a ReportingSession's
     * extra, and then lets OptionalHelper resolve the result. flatMap keeps an empty effect empty
     * before resolve sees it.
     */
    @Override
    public final Optional getMappedEffect() {
        OptionalHelper helper = OptionalHelper.instance;
        MappingFunction4 mapping = new MappingFunction4(1);
        Optional mapped = this.optionalEffect.flatMap(mapping);
        return helper.resolve(mapped);
    }
}
