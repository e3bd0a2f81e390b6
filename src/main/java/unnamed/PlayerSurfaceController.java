package unnamed;

import android.content.Context;
import android.os.Handler;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class PlayerSurfaceController {
    public final Context context;
    public final Handler handler;
    public final PlayerListener playerListener;
    public final RendererHolder rendererHolder;

    public PlayerSurfaceController(Context context, Handler handler, PlayerListener playerListener, RendererHolder rendererHolder) {
        this.context = context;
        this.handler = handler;
        this.playerListener = playerListener;
        this.rendererHolder = rendererHolder;
    }
}
