package unnamed;

import android.content.Context;

/**
 * Builds a new Renderer on every call. A RenderingException from its constructor reaches the
 * caller.
 */
public final class RendererFactory implements RendererFactoryApi {
    @Override
    public final Renderer2 createRenderer(Context context, TrackConfig trackConfig, Clock clock, long value)
            throws RenderingException {
        return new Renderer2(context, trackConfig, clock, value);
    }
}
