/*
 * Checks that AnimationLoadCallback.onResult, on success (null) and on failure alike, sets its
 * done flag and removes its key from CompositionFactory.taskCache. The idle listener is expected
 * to fire once, when the cache becomes empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationLoadCallbackTest {
  /**
   * taskCache is static, so it is cleared after each test to keep its entries from leaking into
   * other tests.
   */
  @After
  public void clearCache() {
    CompositionFactory.taskCache.clear();
  }

  @Test
  public void successAndFailureBothFreeTheirKeyAndTheLastOneReportsIdle() {
    AtomicInteger idle = new AtomicInteger();
    CompositionFactory.addIdleListener(idle::incrementAndGet);
    CompositionFactory.taskCache.put("a.json", "task a");
    CompositionFactory.taskCache.put("b.json", "task b");
    AtomicBoolean doneA = new AtomicBoolean();
    AtomicBoolean doneB = new AtomicBoolean();

    new AnimationLoadCallback("a.json", doneA, 1).onResult(null);
    assertTrue(doneA.get());
    assertFalse(CompositionFactory.taskCache.containsKey("a.json"));
    assertEquals(0, idle.get());

    // Removing the last key empties the cache, and that is the point where the idle count reaches
    // 1.
    new AnimationLoadCallback("b.json", doneB, 0).onResult(new RuntimeException("bad file"));
    assertTrue(doneB.get());
    assertTrue(CompositionFactory.taskCache.isEmpty());
    assertEquals(1, idle.get());
  }
}
