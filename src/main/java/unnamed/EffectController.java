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
    public boolean pixelFormatFlag;
    public boolean traceFlag;
    public SessionTracker sessionTracker;
    public EffectEventListener eventListener;
    /** The effect the engine last reported applied. */
    public com.google.research.xeno.effect.Effect activeEffect;
    public Object safeAreaListener;
    public long thumbnailTimeUs;
    public Object captureConfigOverride;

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

    public static EffectController create(Context context, SurfaceConfig surfaceConfig, Object sessionFactory, EffectSurfaceType surfaceType, Executor executor, Object elementRenderer, ServiceHolder serviceHolder, Object listener, Object config) {
        return new EffectController(context, surfaceConfig, sessionFactory, surfaceType, executor, elementRenderer, serviceHolder, listener, config);
    }

    public void setThumbnailTimeUs(long timeUs) {
        this.thumbnailTimeUs = timeUs;
    }

    public void setCaptureConfigOverride(Object override) {
        this.captureConfigOverride = override;
    }
}
