/*
 * Checks that the two animation listeners toggle the controller's dimView: the start listener
 * shows it when a fade-in begins, and the end listener hides it with GONE when a fade-out
 * finishes. The controller is an anonymous subclass with empty bodies, built with null arguments,
 * and only its dimView field is used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveDimViewTest {
    @Test
    public void dimViewShowsWhileItsAnimationRuns() {
        LiveCreationController controller = new LiveCreationController(null, null, null) {
            public void startStream(com.google.android.libraries.youtube.livecreation.controller.StreamConfig config) {}
            public void restartSetup() {}
            public void onBroadcastCreated() {}
            public StreamFragment findStreamFragment() { return null; }
            public void handleBack() {}
        };
        controller.dimView = new View(RuntimeEnvironment.getApplication());
        // The view starts INVISIBLE, so turning VISIBLE can only come from the start listener.
        controller.dimView.setVisibility(View.INVISIBLE);
        Animation fadeIn = new AlphaAnimation(0f, 1f);
        Animation fadeOut = new AlphaAnimation(1f, 0f);
        fadeIn.setAnimationListener(new AnimationStartListener(controller));
        fadeOut.setAnimationListener(new AnimationEndListener(controller));

        // The first getTransformation call on an unstarted animation starts it and fires
        // onAnimationStart.
        fadeIn.getTransformation(0, new android.view.animation.Transformation());
        assertEquals(View.VISIBLE, controller.dimView.getVisibility());
        // A 10 ms duration puts the call at time 100 past the end, which fires onAnimationEnd.
        fadeOut.setDuration(10);
        fadeOut.getTransformation(0, new android.view.animation.Transformation());
        fadeOut.getTransformation(100, new android.view.animation.Transformation());
        assertEquals(View.GONE, controller.dimView.getVisibility());
    }
}
