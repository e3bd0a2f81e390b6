/*
 * Bundles the effect engine's settings for one surface: the context, surface config, executor,
 * renderer and listeners given once to create and kept in final fields, plus mutable state filled
 * in later. Callers set the thumbnail time and capture override through the setters and read or
 * write the remaining public fields directly, with the effect version, applied flag and latch
 * meant to change only while holding effectLock.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** The effect engine's settings for one surface. */
public final class EffectController {
    public static final Logger3 logger = Logger3.forName("EffectController");
    public final Context context;
    public final SurfaceConfig surfaceConfig;
    public final Object sessionFactory;
    public final EffectSurfaceType surfaceType;
    public final Executor executor;
    public final Object elementRenderer;
    public final ServiceHolder serviceHolder;
    public final Object listener;
    public final Object config;
    /**
     * Both flags start false and nothing in this class sets them.
     */
    public boolean pixelFormatFlag;
    public boolean traceFlag;
    public SessionTracker sessionTracker;
    public EffectEventListener eventListener;
    /** The effect the engine last reported applied. */
    public com.google.research.xeno.effect.Effect activeEffect;
    public Object safeAreaListener;
    public long thumbnailTimeUs;
    public Object captureConfigOverride;
    /** The controller's state; in state 3 effect changes no longer wake waiters. */
    public int state;
    /** Guards effectVersion, effectApplied and the latch that callers of an effect change wait on. */
    public final Object effectLock = new Object();
    public int effectVersion;
    public EffectLatch effectLatch = new EffectLatch();
    public boolean effectApplied;
    /** The highest output index among the effects last applied, or -1. */
    public int outputIndex = -1;
    /**
     * Posts each task to a Handler on the main looper, so work given to this executor runs on the
     * main thread, while executor is the one passed to create.
     */
    public Executor mainExecutor = new android.os.Handler(android.os.Looper.getMainLooper())::post;

    private EffectController(Context context, SurfaceConfig surfaceConfig, Object sessionFactory, EffectSurfaceType surfaceType, Executor executor, Object elementRenderer, ServiceHolder serviceHolder, Object listener, Object config) {
        this.context = context;
        this.surfaceConfig = surfaceConfig;
        this.sessionFactory = sessionFactory;
        this.surfaceType = surfaceType;
        this.executor = executor;
        this.elementRenderer = elementRenderer;
        this.serviceHolder = serviceHolder;
        this.listener = listener;
        this.config = config;
    }

    /**
     * Only factory, since the constructor is private; it forwards every argument unchanged without
     * checking for null.
     */
    public static EffectController create(Context context, SurfaceConfig surfaceConfig, Object sessionFactory, EffectSurfaceType surfaceType, Executor executor, Object elementRenderer, ServiceHolder serviceHolder, Object listener, Object config) {
        return new EffectController(context, surfaceConfig, sessionFactory, surfaceType, executor, elementRenderer, serviceHolder, listener, config);
    }

    /**
     * Stored as given, in microseconds, with no range check.
     */
    public void setThumbnailTimeUs(long timeUs) {
        this.thumbnailTimeUs = timeUs;
    }

    public void setCaptureConfigOverride(Object override) {
        this.captureConfigOverride = override;
    }
}
