package unnamed;

import android.util.Size;

import java.util.Optional;
import java.util.concurrent.Executor;

/** What segment renderers read from the composition they render into (RendererRegistry holds it). */
public interface CompositionConfig {
    void postEvent(Source event);

    GlContext glContext();

    RenderExecutor executor();

    Executor callbackExecutor();

    Object renderConfig();

    Object effectConfig();

    Size compositionSize();

    Size viewportSize();

    Optional fontResources();
}
