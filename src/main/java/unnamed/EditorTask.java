/*
 * Only kind 19 is handled; the adapter calls attachCompleter, and the returned string serves as
 * the future's debug label.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Editor work run to a future; kind picks it. Kind 19: runs the engine's pipeline on its executor, then completes with true. */
public final class EditorTask implements CallbackToFutureAdapter.Resolver {
    private final Object target;
    private final int kind;

    public EditorTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (kind) {
            case 19: {
                ImageEditorEngine engine = (ImageEditorEngine) target;
                // The pipeline runs on the engine's executor, so attachCompleter returns at once
                // and the future completes later from that thread.
                engine.executor.execute(() -> {
                    try {
                        Pipeline pipeline = engine.getPipeline();
                        // Checked first so process() is never called on null.
                        if (pipeline == null) {
                            throw new IllegalStateException("Pipeline is not created");
                        }
                        pipeline.process();
                        completer.set(Boolean.TRUE);
                    } catch (Throwable t) {
                        completer.setException(t);
                    }
                });
                return "image editor pipeline";
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
