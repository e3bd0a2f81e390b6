/*
 * Checks that a failed effect load reaches its caller. CachedAssetManager's loadEffect hands its
 * callback a null effect and a non-null error. EffectLoadCallback in mode 0 turns a null effect
 * with a reason into an onError exception whose message carries that reason.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.research.xeno.effect.Effect;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EffectLoadCallbackTest {

  @Test
  public void failedLoadReachesTheCallerWithItsReason() {
    List<Object> results = new ArrayList<>();
    new CachedAssetManager(RuntimeEnvironment.getApplication()).loadEffect("effects/", "glow", ".pb",
        new EffectDescriptor(), (effect, error) -> { results.add(effect); results.add(error); });
    assertNull(results.get(0));
    assertNotNull(results.get(1));

    List<Exception> errors = new ArrayList<>();
    // onSuccess and onResult throw, so reaching either one fails the test.
    new EffectLoadCallback(new EffectCallback() {
      @Override public void onSuccess(Object result) { throw new AssertionError(result); }
      @Override public void onError(Exception error) { errors.add(error); }
      @Override public void onResult(Effect effect, String effectId) { throw new AssertionError(effectId); }
    }, 0).onEffectLoaded(null, "missing asset");
    assertEquals("loadEffect() failed with error: missing asset", errors.get(0).getMessage());
  }
}
