package unnamed;

import android.content.Context;

/** The overlay factory that BindingProvider case 864 builds from the context and the shared display, style and policy defaults; it holds what it is handed. */
public final class DisplayOverlayFactory {
    public final Context context;
    public final DisplayConfig displayConfig;
    public final OverlayStyle style;
    public final OverlayPolicy policy;

    public DisplayOverlayFactory(Context context, DisplayConfig displayConfig, OverlayStyle style, OverlayPolicy policy) {
        this.context = context;
        this.displayConfig = displayConfig;
        this.style = style;
        this.policy = policy;
    }
}
