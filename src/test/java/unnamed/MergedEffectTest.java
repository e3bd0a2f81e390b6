/*
 * Checks that MergedEffect, built from a list of MediaItem parts, merges the parts' params maps in
 * order, with later keys overriding earlier ones, and that copy() copies each part into a new
 * object that keeps the part's id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MergedEffectTest {
    /**
     * Minimal concrete MediaItem whose copy() goes through the copy constructor, so a copied part
     * is a new object built from the original.
     */
    private static final class Part extends MediaItem {
        Part(Object params) {
            super(params);
        }

        private Part(Part other) {
            super(other);
        }

        @Override
        public MediaItem copy() {
            return new Part(this);
        }

        @Override
        public String describe() {
            return "part";
        }
    }

    @Test
    public void partsParamsMergeInOrderAndCopiesCopyEachPart() {
        Part first = new Part(Map.of("blur", 1, "tint", "red"));
        Part second = new Part(Map.of("blur", 5));

        MergedEffect merged = MergedEffect.create(alod.o(List.of(first, second)));
        MergedEffect copy = (MergedEffect) merged.copy();

        // blur comes from the second part (5 replaces 1) and tint only from the first, giving
        // {blur=5, tint=red}.
        assertEquals(Map.of("blur", 5, "tint", "red"), merged.params);
        assertEquals(merged.params, copy.params);
        assertNotSame(first, copy.effects.get(0));
        assertEquals(first.id, ((MediaItem) copy.effects.get(0)).id);
    }
}
