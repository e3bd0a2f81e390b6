package unnamed;

import android.content.Context;

/** What ProviderFactory kind 9 builds (ProviderFactory); it holds what it is handed. */
public final class PlayerViewFactory {
    public final Context context;
    public final PlayerViewConfig viewConfig;
    public final PlayerConfig playerConfig;

    public PlayerViewFactory(Context context, PlayerViewConfig viewConfig, PlayerConfig playerConfig) {
        this.context = context;
        this.viewConfig = viewConfig;
        this.playerConfig = playerConfig;
    }
}
