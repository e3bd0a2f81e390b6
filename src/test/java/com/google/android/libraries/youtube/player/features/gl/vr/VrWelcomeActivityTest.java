package com.google.android.libraries.youtube.player.features.gl.vr;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.pelbetix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VrWelcomeActivityTest {
    @Test
    public void buttonClosesWelcomeScreen() {
        VrWelcomeActivity activity = Robolectric.buildActivity(VrWelcomeActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.vr_welcome_text);
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.vr_welcome_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
