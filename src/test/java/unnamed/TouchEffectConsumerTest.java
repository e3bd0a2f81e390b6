/*
 * Feeds translation pairs to a record button view through touch effect consumers and checks where
 * the knob and button end up. The view gets plain knob and button views and a threshold of 100.
 * The second test idles the main looper for a second so that any animation started by a snap has
 * finished before the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchEffectConsumerTest {
    private static ShortsRecordButtonView recordButton() {
        Context context = RuntimeEnvironment.getApplication();
        ShortsRecordButtonView view = new ShortsRecordButtonView(context, null);
        view.knob = new View(context);
        view.button = new View(context);
        view.threshold = 100f;
        return view;
    }

    @Test
    public void buttonFollowsKnobBelowThreshold() {
        ShortsRecordButtonView view = recordButton();
        // At 30 and 40 the knob takes x and the button takes y, and no snap happens.
        new TouchEffectConsumer(30f, 40f, 0).accept(view);
        assertEquals(30f, view.knob.getTranslationX(), 0f);
        assertEquals(40f, view.button.getTranslationY(), 0f);
        assertFalse(view.snapped);
    }

    @Test
    public void buttonSnapsHomeAtThresholdAndReturnsBelowIt() {
        ShortsRecordButtonView view = recordButton();
        new TouchEffectConsumer(30f, 40f, 0).accept(view);
        // The pair 60, 80 is 100 from the origin, equal to the threshold. The button snaps home to
        // 0 while the knob goes to 80.
        new TouchEffectConsumer(60f, 80f, 0).accept(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(view.snapped);
        assertEquals(80f, view.knob.getTranslationY(), 0f);
        assertEquals(0f, view.button.getTranslationY(), 0f);

        // The pair 12, 16 is 20 from the origin, under the threshold. The snap is released and the
        // button follows y again.
        new TouchEffectConsumer(12f, 16f, 0).accept(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(view.snapped);
        assertEquals(16f, view.button.getTranslationY(), 0f);
    }
}
