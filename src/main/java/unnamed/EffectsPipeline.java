/*
 * Bundles the collaborators of an effects pipeline into final fields set once by the constructor;
 * it does no work of its own, so users read the fields directly.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/** The effects pipeline that bindings 869 and 870 of the wiring build; it holds what it is handed. */
public final class EffectsPipeline {
    public final Context context;
    public final EffectCatalog catalog;
    public final EffectAssets assets;
    public final DeviceSettings pipelineBuilder;
    public final PipelineConfig pipelineConfig;
    public final EffectLoader loader;
    public final Clock2 clock;
    /**
     * The list is stored as handed, without a copy, so changes the caller later makes to it show
     * through this field.
     */
    public final List effects;
    public final PipelineLogger pipelineLogger;

    public EffectsPipeline(Context context, EffectCatalog catalog, EffectAssets assets, DeviceSettings pipelineBuilder, PipelineConfig pipelineConfig, EffectLoader loader, Clock2 clock, List effects, PipelineLogger pipelineLogger) {
        this.context = context;
        this.catalog = catalog;
        this.assets = assets;
        this.pipelineBuilder = pipelineBuilder;
        this.pipelineConfig = pipelineConfig;
        this.loader = loader;
        this.clock = clock;
        this.effects = effects;
        this.pipelineLogger = pipelineLogger;
    }
}
