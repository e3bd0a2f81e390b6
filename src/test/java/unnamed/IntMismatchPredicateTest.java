/*
 * Checks that IntMismatchPredicate is true only when the numbers differ: kind 0 compares with a
 * NamedSetting's targetValue, so 5 matches even though value is 3, while kind 1 compares with the
 * Integer passed in.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntMismatchPredicateTest {
    @Test
    public void kindZeroComparesTargetValueOthersTheIntegerItself() {
        NamedSetting setting = new NamedSetting();
        setting.value = 3;
        setting.targetValue = 5;
        assertFalse(new IntMismatchPredicate(5, 0).test(setting));
        assertTrue(new IntMismatchPredicate(3, 0).test(setting));
        assertFalse(new IntMismatchPredicate(7, 1).test(7));
        assertTrue(new IntMismatchPredicate(7, 1).test(8));
    }
}
