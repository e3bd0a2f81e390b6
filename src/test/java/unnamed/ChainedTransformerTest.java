/*
 * Checks that a ChainedTransformer built from a single "done" result makes a pipeline that never
 * emits complete without emitting any value.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChainedTransformerTest {

    @Test
    public void chainedTransformerEndsThePipelineOnceTheSingleResultArrives() {
        // never() on its own would not complete, so the completion seen below must come from the
        // single result.
        OptionalResult<Object> pipeline = OptionalResult.never();
        OptionalResultSource<?> stopped = new ChainedTransformer(SingleResult.just("done"), 0).apply(pipeline);
        io.reactivex.rxjava3.core.Maybe.wrap(stopped).test().assertComplete().assertNoValues();
    }
}
