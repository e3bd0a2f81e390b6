package unnamed;

import android.util.Size;

import java.util.Optional;
import java.util.concurrent.Executor;

/** What segment renderers read from the composition they render into (RendererRegistry holds it). */
public interface CompositionConfig {
    void postEvent(Source event);

    GlContext glContext();

    /** The thread the composition's GL work runs on, with glContext current on it. */
    RenderThread glThread();

    RenderExecutor executor();

    Executor callbackExecutor();

    Object renderConfig();

    Object effectConfig();

    Size compositionSize();

    Size viewportSize();

    Optional fontResources();

    /** The GL engine the composition's pipelines render on. */
    EngineHandle engine();

    Object textureCache();

    Object shaderCache();

    Clock2 clock();

    /** The settings the composition renders with. */
    CompositionSettings settings();

    /** How the composition renders gain maps; handed on to its segment stages. */
    Object gainmapMode();

    /** The rotation of the composition's output, in degrees. */
    int orientation();

    Object logger();
}
