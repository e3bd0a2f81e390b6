/*
 * Callers set the four public fields directly; build rejects only a null context, so
 * experimentalFlags, host and config may reach RenderSettings as null.
 */
package unnamed;

import android.content.Context;

/** Builds RenderSettings; the context is required. */
public final class SettingsBuilder {
    public Context context;
    public ExperimentalFlags experimentalFlags;
    public Object host;
    public Object config;

    public RenderSettings build() {
        if (context == null) {
            throw new IllegalStateException("Missing required properties: context");
        }
        return new RenderSettings(context, experimentalFlags, host, config);
    }
}
