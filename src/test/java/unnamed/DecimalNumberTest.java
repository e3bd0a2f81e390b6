/*
 * Checks how DecimalNumber splits a decimal string into sign, integer part, written fraction and
 * trimmed significant digits. The comparison asserts show how compareTo orders values: by integer
 * part, then by numeric value, then by number of written places.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecimalNumberTest {
    @Test
    public void parsesSignPlacesAndFraction() {
        DecimalNumber n = new DecimalNumber("-3.250");
        assertTrue(n.negative);
        assertEquals(3, n.decimalPlaces);
        // The fraction keeps its written trailing zero: "-3.250" gives 250 over 3 places. The
        // significant digits drop that zero, giving 25 at scale 2, since 25 / 10^2 = 0.25.
        assertEquals(250L, n.fractionalPart);
        assertEquals(25L, n.significantDigits);
        assertEquals(2, n.significantScale);
        // longValue drops the fraction, so -3.25 gives -3.
        assertEquals(-3L, n.longValue());
        assertEquals(-3.25, n.doubleValue(), 0.0);
    }

    @Test
    public void comparesByIntegerThenValueThenPlaces() {
        assertEquals(-1, new DecimalNumber("1.9").compareTo(new DecimalNumber("2.1")));
        assertEquals(1, new DecimalNumber("2.5").compareTo(new DecimalNumber("2.25")));
        // Equal values with more written places order later, so 2.5 with one place sorts before
        // 2.50 with two.
        assertEquals(-1, new DecimalNumber("2.5").compareTo(new DecimalNumber("2.50")));
        assertEquals(0, new DecimalNumber("2.50").compareTo(new DecimalNumber("2.50")));
    }
}
