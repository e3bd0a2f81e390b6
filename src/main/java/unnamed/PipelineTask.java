package unnamed;

/** A step of an effect pipeline run on an executor; kind picks the target and the step. */
public final class PipelineTask implements Runnable {
    private final Object target;
    private final int kind;

    public PipelineTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16:
                // The engine failed to apply the requested effects: none counts as active.
                ((EffectController) this.target).activeEffect = null;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
