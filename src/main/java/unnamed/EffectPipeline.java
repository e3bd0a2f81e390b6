/*
 * Fixed collaborators, set once in the constructor, sit beside public mutable fields that hold
 * pending settings. Every operation is abstract, so subclasses supply all behaviour, including how
 * the stored values reach the controller. Experiments is the subclass hook that answers the
 * tracing and session-tracking flag checks.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Camera effects for one view. Settings made before the controller exists are stored here and
 * applied once it is built.
 */
public abstract class EffectPipeline {
    public final Environment environment;
    public final Object sessionFactory;
    public final Executor executor;
    public final Object elementRenderer;
    public final ServiceHolder serviceHolder;
    public final Object config;
    public final Experiments experiments;
    /**
     * Starts at zero; because it is atomic, increments from several threads never collide.
     */
    public final AtomicInteger sessionCounter = new AtomicInteger();
    public boolean initialized;
    /**
     * Null until a subclass builds the controller; until then, the setting fields below only hold
     * values to apply later.
     */
    public EffectController controller;
    public long thumbnailTimeUs;
    public Object captureConfigOverride;
    public Object postProcessingOptions;
    public Object safeAreaListener;
    public Object lutEffect;
    /**
     * Kept as a flag rather than acted on at once, so a reset asked for before the controller
     * exists is not lost.
     */
    public boolean resetEffectRequested;

    protected EffectPipeline(Environment environment, Object sessionFactory, Executor executor, Object elementRenderer, ServiceHolder serviceHolder, Object config, Experiments experiments) {
        this.environment = environment;
        this.sessionFactory = sessionFactory;
        this.executor = executor;
        this.elementRenderer = elementRenderer;
        this.serviceHolder = serviceHolder;
        this.config = config;
        this.experiments = experiments;
    }

    public abstract void applyPostProcessingOptions(Object options);

    public abstract void applyLutEffect(Object lut);

    public abstract void resetEffect();

    public abstract void applyPendingInput();

    public abstract void applyPendingOutput();

    public abstract void applyPendingListeners();

    public abstract void applyPendingSettings();

    public abstract void setCaptureConfig(CameraUtils.CaptureConfig captureConfig);

    public abstract void addFrameListener(EffectFrameListener listener);

    /**
     * Carries only the Android Context the pipeline works in.
     */
    public static final class Environment {
        public final Context context;

        public Environment(Context context) {
            this.context = context;
        }
    }

    /**
     * flagStore is only stored here; each subclass decides how the two checks read it.
     */
    public abstract static class Experiments {
        public final Object flagStore;

        protected Experiments(Object flagStore) {
            this.flagStore = flagStore;
        }

        public abstract boolean isTracingEnabled();

        public abstract boolean isSessionTrackingEnabled();
    }
}
