/*
 * Lets a renderer post events back to its host and read from it sizes, settings, runtime, data
 * sink, cache, frame duration and optional extras.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.time.Duration;
import java.util.Optional;

/** What an effect renderer reads from its host (RenderContext, Renderer). */
public interface EffectRenderContext {
    void postEvent(Source event);

    int getPriority();

    Context getContext();

    Size getSize();

    Size getPreviewSize();

    RenderConfiguration getConfiguration();

    RenderSettings getSettings();

    EngineHandle getRuntime();

    DataProvider getSink();

    DrishtiCache getCache();

    Duration getFrameDuration();

    /**
     * These are raw Optionals: callers cast what they hold and check presence first.
     */
    Optional getLruCache();

    Optional getOptionalMetrics();

    Optional getOptionalTracer();

    Optional getMappedEffect();
}
