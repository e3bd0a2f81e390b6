/*
 * IgnoredRunsState.applyState should add the update's integer to ignoredRunSet by swapping in a
 * new set, so the previous set object stays unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IgnoredRunsStateTest {

  @Test
  public void ignoringARunMakesANewSetAndLeavesTheOldOneAlone() {
    IgnoredRunsState state = new IgnoredRunsState();
    Set before = new HashSet(Set.of(1));
    state.ignoredRunSet = before;

    state.applyState(new StateUpdate(0, new Object[] {Integer.valueOf(4)}));
    assertEquals(Set.of(1, 4), state.ignoredRunSet);
    assertEquals(Set.of(1), before);
  }
}
