/*
 * Drives AdCountdownView through its label states and a timed fade. It checks the skip icon's size
 * against dimension resources and the text shown for the idle, locked-with-progress and skip
 * states. It also checks which child views show, that the text hides after the main looper
 * advances, and that it returns at full opacity after the skip icon is clicked.
 */
package com.google.android.libraries.youtube.ads.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCountdownViewTest {

    @Test
    public void countdownShowsLabelsSizesSkipIconAndFadesTextOnTimer() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdCountdownView view = new AdCountdownView(activity);
        view.setupViews();
        activity.setContentView(view);
        Application app = activity.getApplication();
        int iconPx = app.getResources().getDimensionPixelSize(2131166212);
        // A positive size shows the dimension resource resolved.
        assertTrue(iconPx > 0);
        assertEquals(iconPx, view.skipIcon.getLayoutParams().width);
        assertEquals(app.getResources().getDimensionPixelSize(2131166211), view.skipIcon.getLayoutParams().height);

        // Inactive and unlocked, the label reads "Ad".
        view.setCountdownActive(false);
        assertEquals("Ad", view.countdownController.textView.getText().toString());
        view.isLocked = true;
        view.showProgress = true;
        // Locked with progress shown, activating clears the text and swaps which of the two child
        // views is visible.
        view.setCountdownActive(true);
        assertEquals("", view.countdownController.textView.getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(2131427516).getVisibility());
        assertEquals(View.GONE, view.findViewById(2131427515).getVisibility());
        // Deactivating while locked switches the label to "Skip" and shows the other child view
        // again.
        view.setCountdownActive(false);
        assertEquals("Skip", view.countdownController.textView.getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(2131427515).getVisibility());

        view.setVisibility(View.VISIBLE);
        // Advancing ten seconds on the main looper lets the timer hide the text.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.GONE, view.countdownController.textView.getVisibility());
        view.skipIcon.performClick();
        // One more second after the click is enough for the text to come back, fully opaque.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, view.countdownController.textView.getVisibility());
        assertEquals(1.0f, view.countdownController.textView.getAlpha(), 0.001f);
    }
}
