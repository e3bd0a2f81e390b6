package unnamed;

import android.content.Context;

/** Builds a track renderer for a context, a track's config, a clock and a start value. */
public interface RendererFactoryApi {
    TrackRenderer createRenderer(Context context, TrackConfig trackConfig, Clock clock, long value) throws RenderingException;
}
