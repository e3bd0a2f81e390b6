/*
 * Relays data set change notifications to the pipeline's onOutputsChanged. Invalidation keeps the
 * default DataSetObserver behavior.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PipelineDataObserver extends DataSetObserver {
    final ShortsEffectPipeline pipeline;

    public PipelineDataObserver(ShortsEffectPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public final void onChanged() {
        pipeline.onOutputsChanged();
    }
}
