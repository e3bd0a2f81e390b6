/*
 * Loads an effect asset that fails, then feeds the null effect and its error to EffectSetCallback
 * built three ways, recording every message in order in heard. Mode 2 reports a not-loaded message
 * naming the file, and mode 0 reports the load-error message. Mode 1, given an applier and a
 * status callback, reports false with the error, or true with "Effect not set" when there is no
 * error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectSetCallbackTest {
    private final List<String> heard = new ArrayList<>();

    private final EffectCallback callback = new EffectCallback() {
        @Override
        public void onSuccess(Object result) {
            heard.add("success " + result);
        }

        @Override
        public void onError(Exception error) {
            heard.add(error.getMessage());
        }

        @Override
        public void onResult(Effect effect, String effectId) {
        }
    };

    @Test
    public void effectThatFailsToLoadIsReportedWithItsReason() {
        AtomicReference<String> error = new AtomicReference<>();
        // Effect.load returns null and fills the reference with its failure reason, which is
        // reused in the expected messages.
        Effect effect = Effect.load("retouch_effect.binarypb", error);
        assertNull(effect);

        new EffectSetCallback(callback, 2).onEffectLoaded(effect, error.get());
        new EffectSetCallback(callback, null, 0).onEffectLoaded(effect, error.get());
        // The messages appear in the order of the two calls: mode 2 first, then mode 0.
        assertEquals(List.of(
                "retouch_effect.binarypb not loaded: " + error.get(),
                "loadEffect() failed with error: " + error.get()), heard);
    }

    @Test
    public void applyingReportsTheErrorOrThatNoEffectWasSet() {
        Callbacks$StatusCallback status = (success, text) -> heard.add(success + " " + text);
        // The applier would add "applied"; its absence from the expected list shows the null
        // effect was applied in neither call.
        EffectApplier applier = (cb, effect) -> heard.add("applied");

        new EffectSetCallback(applier, status, 1).onEffectLoaded(null, "bad graph");
        new EffectSetCallback(applier, status, 1).onEffectLoaded(null, null);
        assertEquals(List.of("false bad graph", "true Effect not set"), heard);
    }
}
