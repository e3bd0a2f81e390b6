/*
 * Gives effects the render settings, a Drishti cache, and an optional LRU cache and tracer.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.Optional;

public interface EffectContext {
    RenderSettings getSettings();

    DrishtiCache getCache();

    Optional getLruCache();

    Optional getOptionalTracer();
}
