/*
 * Holds a results array and a kind, and for kind 1 passes each incoming batch, together with that
 * array, to OfflineRequestProcessor.withDefaults.
 */
package unnamed;

import java.util.function.Function;

/** Kind 1: the server's batch fills the result slots still unset (OfflineRequestProcessor.withDefaults). */
public final class ResultTransformer implements Function<Object, Object> {
    private final OfflineResult[] results;
    private final int kind;

    public ResultTransformer(OfflineResult[] results, int kind) {
        // The array reference is kept as is, so changes the caller makes to it later are seen by
        // apply.
        this.results = results;
        this.kind = kind;
    }

    @Override
    public Object apply(Object batch) {
        switch (kind) {
            case 1:
                return OfflineRequestProcessor.withDefaults((OfflineRequestBatch) batch, results);
            default:
                // Every kind other than 1 fails here on the first call to apply, not at
                // construction.
                throw new IllegalStateException("ResultTransformer kind " + kind);
        }
    }
}
