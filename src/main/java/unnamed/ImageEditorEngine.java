package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** The image editor's engine: its project state, pipeline and crop, and the executor it works on. */
public final class ImageEditorEngine {
    public final ProjectStateStore projectStore;
    public final Supplier<CropValues> cropSource;
    public final Executor executor;
    /** Whether commits are made; with none, a commit reports false at once. */
    public boolean commitEnabled = true;
    private Pipeline pipeline;

    public ImageEditorEngine(ProjectStateStore projectStore, Supplier<CropValues> cropSource, Executor executor) {
        this.projectStore = projectStore;
        this.cropSource = cropSource;
        this.executor = executor;
    }

    /** The pipeline, once created; null before. */
    public Pipeline getPipeline() {
        return pipeline;
    }

    public void setPipeline(Pipeline pipeline) {
        this.pipeline = pipeline;
    }
}
