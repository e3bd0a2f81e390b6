/*
 * Checks that EntryRegistry creates one value per equal key, only on the first request. It also
 * checks that removeMatchingEntries removes every entry with the given name and keeps the rest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryRegistryTest {
    @Test
    public void entriesAreMadeOnceAndRemovedByName() {
        EntryRegistry registry = new EntryRegistry(null);
        EntryKey a1 = new EntryKey("a", 1);
        EntryKey a2 = new EntryKey("a", 2);
        EntryKey b1 = new EntryKey("b", 1);
        EntryValue first = registry.getOrCreateEntry(a1);
        // A new key with the same name and number gets the same value, so keys match by value, not
        // by identity.
        assertSame(first, registry.getOrCreateEntry(new EntryKey("a", 1)));
        registry.getOrCreateEntry(a2);
        registry.getOrCreateEntry(b1);

        // Removes both "a" entries whatever their number and returns a list of the two; b1 stays.
        List removed = registry.removeMatchingEntries("a");

        assertEquals(2, removed.size());
        assertFalse(registry.containsKey(a1));
        assertFalse(registry.containsKey(a2));
        assertTrue(registry.containsKey(b1));
    }
}
