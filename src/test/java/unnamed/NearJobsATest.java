/*
 * Covers five small pieces. BlockCounter grants blocks until its secondary flag is set and rejects
 * an unblock with nothing to release. ArrowStateDispatcher sends each arrow state to the mapper
 * for its type. MainHandlerProvider's main-looper handler marks messages asynchronous only when
 * the registry holds ASYNC_HANDLER. The last two tests check SwipeSmoothScroller's scroll time and
 * WatchPanelAdapter, which reads its count and panel ids from a queue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NearJobsATest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void blockCounterStopsGrantingOnceFlaggedAndCatchesUnbalancedUnblock() {
        BlockCounter counter = new BlockCounter(null, null);
        // The first tryBlock on a fresh counter succeeds and is balanced by the one unblock after
        // it.
        assertTrue(counter.tryBlock());
        counter.unblock();
        // A second unblock has no block left to release, so it throws IllegalStateException.
        assertThrows(IllegalStateException.class, counter::unblock);
        ((AtomicBoolean) counter.secondary).set(true);
        // Once the secondary flag is true, tryBlock refuses even though no block is held.
        assertFalse(counter.tryBlock());
    }

    @Test
    public void arrowStateGoesToTheMapperOfItsType() throws Exception {
        ArrowStateDispatcher dispatcher = new ArrowStateDispatcher(
                s -> "idle", s -> "progress " + ((ProgressState) s).uploadsInProgress,
                s -> "complete", s -> "error");
        assertEquals("idle", dispatcher.apply(IdleState.of()));
        // The mapper gets the ProgressState itself, and its second factory value, 2, is what
        // uploadsInProgress returns here.
        assertEquals("progress 2", dispatcher.apply(ProgressState.of(0.5f, 2, 1, 0)));
        assertEquals("complete", dispatcher.apply(CompleteState.of(3, 0, 0)));
        // An object of none of the four state types reaches no mapper and ends in an
        // AssertionError.
        assertThrows(AssertionError.class, () -> dispatcher.apply(new BrowseRequest() {}));
    }

    @Test
    public void mainHandlerIsAsyncOnlyWhenTheRegistryAsks() {
        // A registry with nothing registered gives the plain handler.
        Handler plain = MainHandlerProvider.createMainHandler(Registry.create());
        Registry registry = Registry.create();
        registry.register(UiThreadHandlerMode.class, UiThreadHandlerMode.ASYNC_HANDLER);
        Handler async = MainHandlerProvider.createMainHandler(registry);

        assertSame(Looper.getMainLooper(), plain.getLooper());
        assertSame(Looper.getMainLooper(), async.getLooper());
        Message first = plain.obtainMessage(1);
        Message second = async.obtainMessage(1);
        // An asynchronous Handler marks a message when it enqueues it, so the flag is read only
        // after sendMessage.
        plain.sendMessage(first);
        async.sendMessage(second);
        assertFalse(first.isAsynchronous());
        assertTrue(second.isAsynchronous());
    }

    @Test
    public void fullWidthSwipeScrollTakesAbout117Ms() {
        SwipeSmoothScroller scroller = new SwipeSmoothScroller(context);
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // A swipe across the full display width takes 118 ms and half the width takes 59 ms, so
        // the time grows with the distance.
        assertEquals(118, scroller.calculateTimeForScrolling(width));
        // The distance here is negative, and the time is the same as for a positive half width, so
        // the sign does not change it.
        assertEquals(59, scroller.calculateTimeForScrolling(-width / 2));
    }

    @Test
    public void watchPanelAdapterPagesThroughItsQueue() {
        WatchPanelAdapter adapter = new WatchPanelAdapter();
        // With no queue set, the adapter reports no items and no panel id.
        assertEquals(0, adapter.getItemCount());
        assertNull(adapter.getPanelId(0));
        adapter.queue = new PanelQueue() {
            public int getCount() { return 2; }
            public String getPanelId(int position) { return "panel" + position; }
            public void setAdapter(WatchPanelAdapter a) {}
            public EventStream observeChanges() { return null; }
            public FrozenList buildQueueItems(Object playerMetadata) { return FrozenList.EMPTY; }
            public void selectPosition(int position) {}
        };
        // Count and ids now come straight from the queue: two items, with "panel1" at position 1.
        assertEquals(2, adapter.getItemCount());
        assertEquals("panel1", adapter.getPanelId(1));

        FrameLayout parent = new FrameLayout(context);
        // The holder's view is a new FrameLayout that is not attached to the parent passed in.
        ItemViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        assertTrue(holder.itemView instanceof FrameLayout);
        assertNull(holder.itemView.getParent());
    }
}
