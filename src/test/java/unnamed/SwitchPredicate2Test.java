/*
 * Checks the predicate built with case 11 on optional fullscreen orientation states. It is false
 * for an empty optional and for a NONE request with no orientation. It is true when an orientation
 * is present, or when the desired state is EXIT_FULLSCREEN.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchPredicate2Test {

  private static Optional state(DesiredFullscreenState desired, Optional orientation) {
    return Optional.of(new FullscreenOrientationState(desired, 1, orientation, 1));
  }

  @Test
  public void fullscreenOutputPassesOnlyAStateThatAsksForSomething() {
    SwitchPredicate2 hasRequest = new SwitchPredicate2(11);
    assertFalse(hasRequest.test(Optional.empty()));
    assertFalse(hasRequest.test(state(DesiredFullscreenState.NONE, Optional.empty())));
    assertTrue(hasRequest.test(state(DesiredFullscreenState.NONE, Optional.of(1))));
    assertTrue(hasRequest.test(state(DesiredFullscreenState.EXIT_FULLSCREEN, Optional.empty())));
  }
}
