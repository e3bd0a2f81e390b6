/*
 * Builds a RemoteAssetManager backed by an on-disk cache under the app's files directory, then
 * loads effects through it. loadEffect registers the descriptor under the composed name before it
 * loads that name, so registration always comes first. Results go back through an
 * EffectLoadCallback in mode 1, which forwards them without wrapping.
 */
package unnamed;

import android.content.Context;

import com.google.research.xeno.effect.RemoteAssetManager;

import java.io.File;

public final class CachedAssetManager extends AssetManagerBase {
    private static final Logger3 logger = Logger3.forName("uyj");
    public static final int DEFAULT_MODE = 0;

    public CachedAssetManager(Context context) {
        super(createAssetManager(context));
    }

    private static RemoteAssetManager createAssetManager(Context context) {
        AssetManagerOptionsBuilder builder = AssetManagerOptions.builder();

        File rootDir = new File(context.getFilesDir(), "assets_cache");
        // The result of mkdirs is not checked. Existence is tested below instead, which also
        // covers a directory that was already there.
        rootDir.mkdirs();

        // Stays null when the directory is missing, so the builder then gets no cache directory.
        String cachePath = null;
        if (!rootDir.exists()) {
            LogEntry message = logger.severeLogger();
            message.begin();
            message.log("Could not create cache dir: %s", rootDir);
        } else {
            cachePath = rootDir.getPath();
        }

        builder.setCacheDir(cachePath);
        builder.setMaxSize(-1L);
        builder.cacheFactory = new DefaultCacheFactory();

        int sizeHint = FrozenList.CHARACTERISTICS;
        builder.setExecutor(DirectExecutor.INSTANCE);

        return RemoteAssetManager.a(context, builder.build());
    }

    public final void loadEffect(String prefix, String effectPath, String suffix, EffectDescriptor descriptor, EffectResultListener callback) {
        String name = prefix + effectPath + suffix;
        this.register(ResultBundle.of(name, descriptor));

        FrozenList basePaths = FrozenList.of(name);
        // Mode 1 passes effect and error to the callback as received, and a non-null error drops
        // any effect.
        EffectLoadCallback loadCallback = new EffectLoadCallback(callback, 1);
        this.load(basePaths, loadCallback);
    }
}
