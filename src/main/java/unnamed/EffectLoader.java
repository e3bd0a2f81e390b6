package unnamed;

import android.content.Context;

/**
 * Loads camera effects: from the effect source and catalog, at the device's level, with the effect
 * options (and, for some, a registry loader).
 */
public class EffectLoader {
    /** The specs under which the sticker tracking effect is known. */
    public static final String STICKER_EFFECT = "sticker_tracker";

    public final Context context;
    public final Provider2 effectSource;
    public final EffectCatalog catalog;
    public final int level;
    public final Provider2 effectOptions;
    public final EffectRegistryLoader registryLoader;

    public EffectLoader(Context context, Provider2 effectSource, EffectCatalog catalog, int level, Provider2 effectOptions) {
        this(context, effectSource, catalog, level, effectOptions, null);
    }

    public EffectLoader(Context context, Provider2 effectSource, EffectCatalog catalog, int level, Provider2 effectOptions, EffectRegistryLoader registryLoader) {
        this.context = context;
        this.effectSource = effectSource;
        this.catalog = catalog;
        this.level = level;
        this.effectOptions = effectOptions;
        this.registryLoader = registryLoader;
    }

    /** The specs to load the sticker effect from; options, when given, go along with them. */
    public static Object loadStickerEffect(Object options) {
        return options == null ? STICKER_EFFECT : new Object[] {STICKER_EFFECT, options};
    }
}
