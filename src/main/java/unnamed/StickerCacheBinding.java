/*
 * Holds, unchanged, the seven values StickerFactory.createStickerCache passes in for binding 445;
 * it has no behaviour beyond keeping them in public final fields set once by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What StickerFactory.createStickerCache builds for the application component's wiring (binding 445); it holds what it is handed. */
public final class StickerCacheBinding {
    public final Context context;
    public final ConfigSource configSource;
    public final ConfigOverrides configOverrides;
    public final StickerCache stickerCache;
    public final Executor executor;
    public final AssetLoader assetLoader;
    public final SettingGroup settingGroup;

    /**
     * Stores each argument as given, in parameter order; nothing is checked, so a null argument
     * stays null in its field.
     */
    public StickerCacheBinding(Context context, ConfigSource configSource, ConfigOverrides configOverrides, StickerCache stickerCache, Executor executor, AssetLoader assetLoader, SettingGroup settingGroup) {
        this.context = context;
        this.configSource = configSource;
        this.configOverrides = configOverrides;
        this.stickerCache = stickerCache;
        this.executor = executor;
        this.assetLoader = assetLoader;
        this.settingGroup = settingGroup;
    }
}
