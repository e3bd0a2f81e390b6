/*
 * Sends one down event through a touch event consumer into the effects command queue, then parses
 * the queued event back from its bytes. The target is laid out at 400 by 200. A down at 100, 250
 * therefore gives 0.25 across, while 250 over 200 down is held at 1.0. The queue's change notifier
 * is counted to check that it fires once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchEventConsumerTest {
    @Test
    public void downIsRecordedClampedToTheViewAndNotified() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View target = new View(activity);
        activity.setContentView(target, new FrameLayout.LayoutParams(400, 200));
        target.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        target.layout(0, 0, 400, 200);
        EffectsCommandQueue queue = new EffectsCommandQueue();
        int[] notified = {0};
        queue.changeNotifier = () -> notified[0]++;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 250f, 0);

        new TouchEventConsumer(target, down, target, true).accept(new StickerTouchState(queue));

        assertEquals(1, queue.events.size());
        // Going through bytes checks the serialised form, not just the object in memory.
        StickerEventProto parsed = (StickerEventProto) StickerEventProto.DEFAULT_INSTANCE.getParserForType().parseFrom(queue.events.get(0).toByteArray());
        TouchEventProto touch = (TouchEventProto) parsed.event;
        // Event case 1 holds the touch event, and the down is recorded as action 1.
        assertEquals(1, parsed.eventCase);
        assertEquals(1, touch.action);
        assertEquals(0.25, touch.position.x, 1e-9);
        assertEquals(1.0, touch.position.y, 1e-9);
        assertEquals(1, notified[0]);
    }
}
