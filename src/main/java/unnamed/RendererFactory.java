/*
 * Creates a TrackRenderer on each call, passing context, track config, clock and value unchanged
 * to its constructor.
 */
package unnamed;

import android.content.Context;

public final class RendererFactory implements RendererFactoryApi {
    @Override
    public final TrackRenderer createRenderer(Context context, TrackConfig trackConfig, Clock clock, long value)
            throws RenderingException {
        return new TrackRenderer(context, trackConfig, clock, value);
    }
}
