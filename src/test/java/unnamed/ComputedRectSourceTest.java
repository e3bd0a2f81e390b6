/*
 * Checks how the playback state manager's rect source derives the content rect. The aggregator
 * gets a constant default rect and, in its fourth slot, a constant 320x180 rect. Once the manager
 * is minimized, that 320x180 rect is returned. A side of -1 in the default rect counts as unknown
 * and is filled from the player surface when the surface reports dimensions; otherwise the source
 * gives ContentRect.EMPTY.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComputedRectSourceTest {
    /**
     * A fake surface fixed at 1280x720. The sized argument alone decides what hasDimensions
     * reports.
     */
    static PlayerSurface surface(boolean sized) {
        return new PlayerSurface() {
            public boolean isExpanded() { return false; }
            public boolean hasDimensions() { return sized; }
            public int getWidth() { return 1280; }
            public int getHeight() { return 720; }
        };
    }

    static PlaybackStateManager manager(ContentRect defaultRect) {
        PlaybackStateManager manager = new PlaybackStateManager(new PlayerStateBus(), new PlayerViewBus());
        manager.setSource(new StateSourceAggregator(new ConstantStateSource(defaultRect),
                ConstantStateSource.EMPTY, ConstantStateSource.EMPTY, new ConstantStateSource(new ContentRect(320, 180, false))));
        return manager;
    }

    @Test
    public void usesLayoutRectAndFillsUnknownSideFromSurface() {
        // The width of -1 is unknown. With a sized surface it becomes 1280 from getWidth, the
        // height of 720 is kept, and the result is flagged as the default layout.
        PlaybackStateManager manager = manager(new ContentRect(-1, 720, false));
        manager.uiElement = surface(true);
        ContentRect rect = (ContentRect) manager.rectSource.get();
        assertEquals(1280, rect.width);
        assertEquals(720, rect.height);
        assertTrue(rect.defaultLayout);

        // Minimized switches the source to the fourth aggregated rect, so it returns 320x180
        // rather than the layout rect.
        manager.minimized = true;
        rect = (ContentRect) manager.rectSource.get();
        assertEquals(320, rect.width);
        assertEquals(180, rect.height);
    }

    @Test
    public void unknownSideWithoutSizedSurfaceIsEmpty() {
        PlaybackStateManager manager = manager(new ContentRect(640, -1, false));
        // With no surface set at all, the result is EMPTY, the same as with a surface that has no
        // dimensions.
        assertSame(ContentRect.EMPTY, manager.rectSource.get());
        manager.uiElement = surface(false);
        assertSame(ContentRect.EMPTY, manager.rectSource.get());
    }
}
