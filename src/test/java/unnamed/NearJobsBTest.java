/*
 * Covers four pieces. AnchorInfo takes an anchor position and coordinate from a laid-out view
 * through an OrientationMetrics helper, and it keeps the coordinate inside the start padding when
 * laying out from the end. CarouselThumbnailView switches between showing a bitmap and showing its
 * placeholder background. EnginePool runs tasks on its own named threads. ElementInteractionLogger
 * passes gestures and shown events to an ElementTracker only once one is stored in its state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NearJobsBTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Start padding 0, end padding 1000, space shrinking by 100; a view's edges are its left and right. */
    private static final class Metrics implements OrientationMetrics {
        public int getStartAfterPadding() { return 0; }
        public int getEndAfterPadding() { return 1000; }
        public int getTotalSpaceChange() { return -100; }
        /**
         * Start and end are the view's own left and right, so viewAt fixes them exactly.
         */
        public int getDecoratedStart(View view) { return view.getLeft(); }
        public int getDecoratedEnd(View view) { return view.getRight(); }
        public int getDecoratedMeasurement(View view) { return view.getWidth(); }
    }

    /**
     * Lays out a bare View at the given left and right, 10 pixels tall, so its edges and width are
     * known without a parent.
     */
    private View viewAt(int left, int right) {
        View view = new View(context);
        view.layout(left, 0, right, 10);
        return view;
    }

    @Test
    public void anchorFromEndKeepsAShrinkingViewInsideThePaddedStart() {
        AnchorInfo anchor = new AnchorInfo();
        anchor.helper = new Metrics();
        anchor.layoutFromEnd = true;
        // When laying out from the end, the coordinate is the view's end plus the space change:
        // 950 + (-100) = 850.
        anchor.assignFromViewWithOffset(viewAt(850, 950), 4);
        assertEquals(4, anchor.position);
        assertEquals(850, anchor.coordinate);

        // A 900 wide view would start at -50, so the coordinate moves back by 50.
        anchor.assignFromViewWithOffset(viewAt(50, 950), 5);
        assertEquals(900, anchor.coordinate);

        anchor.reset();
        assertEquals(Integer.MIN_VALUE, anchor.coordinate);
    }

    @Test
    public void carouselThumbnailShowsTheBitmapOrThePlaceholder() {
        // Built with alir.absent(), so there is no bitmap until showThumbnail is called.
        CarouselThumbnailView view = new CarouselThumbnailView(context, alir.absent());
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        view.showThumbnail(alir.of(bitmap));
        // With a bitmap, the loading indicator is gone, the placeholder background is cleared and
        // the image shows that same bitmap.
        assertEquals(View.GONE, view.loadingIndicator.getVisibility());
        assertNull(view.thumbnailImage.getBackground());
        assertSame(bitmap, ((BitmapDrawable) view.thumbnailImage.getDrawable()).getBitmap());

        // An absent bitmap brings the placeholder background back and takes away the bitmap
        // drawable.
        view.showThumbnail(alir.absent());
        assertNotNull(view.thumbnailImage.getBackground());
        assertTrue(!(view.thumbnailImage.getDrawable() instanceof BitmapDrawable));
    }

    @Test
    public void enginePoolRunsTasksOnItsNamedThreads() throws Exception {
        // The first task on a new pool runs on its first thread, the one named with index 0.
        Object name = new EnginePool().submit2(() -> Thread.currentThread().getName()).get();
        assertEquals("engine-pool-thread-0", name);
    }

    @Test
    public void elementLoggerLogsAGestureOnlyOnceATrackerIsThere() {
        List<Object> logged = new ArrayList<>();
        ElementTracker tracker = new ElementTracker() {
            public void logInteraction(int type, Object element, Object data) {}
            public void logImpression(Object element, Object data) {}
            public void logEvent(int type, Object event, Object data) { logged.add(type + ":" + event); }
            public void track(Object event, Object data) { logged.add("shown:" + event); }
            public void reset() {}
            public String getIdentifier() { return "t"; }
            public void record(Object entry) {}
        };
        // Both constructor values are null, so the logger gets its tracker only through the state
        // field set below.
        ElementInteractionLogger logger = new ElementInteractionLogger(null, null);
        ElementEvent event = new ElementEvent(VisualElementIds.forId(22156));
        // No tracker is stored yet, so the gesture is dropped and nothing is logged.
        logger.logGesture(event);
        assertTrue(logged.isEmpty());

        // Storing the tracker in state makes the later calls reach it.
        logger.state = OptionalValue.of(tracker);
        logger.logGesture(event);
        logger.logShown(event);
        // A gesture goes to logEvent with type 3 and a shown event goes to track, in call order.
        assertEquals(List.of("3:" + event, "shown:" + event), logged);
    }
}
