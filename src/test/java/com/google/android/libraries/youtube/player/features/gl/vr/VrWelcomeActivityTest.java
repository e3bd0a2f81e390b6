/*
 * Launches the VR welcome activity through a full Robolectric lifecycle and checks that its text
 * handles links and that its button finishes the activity.
 */
package com.google.android.libraries.youtube.player.features.gl.vr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.pelbetix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.MainApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class VrWelcomeActivityTest {
    @Test
    public void buttonClosesWelcomeScreen() {
        // The intent names the activity's class explicitly, so buildActivity starts it with a
        // component set, as a real launch would.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), VrWelcomeActivity.class.getName());
        VrWelcomeActivity activity = Robolectric.buildActivity(VrWelcomeActivity.class, intent).setup().get();
        TextView text = activity.findViewById(R.id.vr_welcome_text);
        // LinkMovementMethod is what makes links in a TextView act on taps; without it the links
        // would show but not respond.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        // Checked before the click, so finishing is shown to come from the button and not from
        // setup.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.vr_welcome_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
