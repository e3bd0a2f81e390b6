package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

/**
 * The engine that prepares media items with their effects: it makes a source of an item, loads an
 * effect's model, and applies a list of effects to a source. Each step is a future.
 */
public abstract class MediaEffectPipeline {
    public final Config config;

    protected MediaEffectPipeline(Config config) {
        this.config = config;
    }

    /** The source of the item's media; name is the source's name, empty for the default. */
    public abstract ListenableFuture createSource(MediaItem item, String name);

    /** The source with the effects (by id) applied; completes with the prepared item. */
    public abstract ListenableFuture applyEffects(ListenableFuture source, ItemList effectIds);

    /** Loads the effect model in modelFile for the item. */
    public abstract Object loadEffectModel(String modelFile, UUID itemId) throws Exception;

    /** How the pipeline processes audio: at the high (24 kHz) or the low (16 kHz) sample rate. */
    public static final class Config {
        public final boolean useHighSampleRate;

        public Config(boolean useHighSampleRate) {
            this.useHighSampleRate = useHighSampleRate;
        }
    }
}
