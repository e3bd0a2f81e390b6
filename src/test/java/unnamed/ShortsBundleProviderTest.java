/*
 * Checks that ShortsBundleProvider saves dropShortsFirst as true in mode 1 and saves an empty
 * Bundle in mode 0.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortsBundleProviderTest {
    @Test
    public void onlyExperimentModeSavesDropShortsFirst() {
        Bundle on = new ShortsBundleProvider(1).saveState();
        assertTrue(on.getBoolean("dropShortsFirst"));
        Bundle off = new ShortsBundleProvider(0).saveState();
        assertTrue(off.isEmpty());
        // getBoolean on a missing key returns false, so the empty bundle reads as false.
        assertFalse(off.getBoolean("dropShortsFirst"));
    }
}
