/*
 * Resolver for a CallbackToFutureAdapter future that runs its work at once when a completer is
 * attached, choosing that work by kind.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.UUID;

/** A future's work with three bound values, picked by kind. Kind 8: loads an effect model of the pipeline for an item. */
public final class TripleArgResolver implements CallbackToFutureAdapter.Resolver {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    /**
     * The byte array is ignored.
     */
    public TripleArgResolver(Object owner, Object first, Object second, int kind, byte[] unused) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // For kind 8, first is cast before the try, so a non-String first throws. The owner and
        // UUID casts and the load run inside it, so any Exception there fails the future instead.
        switch (this.kind) {
            case 8: {
                String modelFile = (String) this.first;
                try {
                    completer.set(((MediaEffectPipeline) this.owner).loadEffectModel(modelFile, (UUID) this.second));
                } catch (Exception e) {
                    completer.setException(e);
                }
                // The returned string labels the future, for example "Load effect model m" for
                // file m.
                return "Load effect model " + modelFile;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
