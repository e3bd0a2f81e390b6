/*
 * Shows a dropdown with three items inside an activity, expands it, picks the second item and
 * reopens it from the header. The test records the open height first and then checks each state:
 * the list's height and bottom padding, the arrow's rotation, which of title and subtitle shows,
 * the index passed to the callback and the view's overall height.
 */
package com.google.android.apps.youtube.app.red.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationDropdownViewTest {

    @Test
    public void togglingFoldsAndOpensTheListAndChoosingAnItemFoldsIt() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        NavigationDropdownView view = new NavigationDropdownView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        List<Integer> chosen = new ArrayList<>();
        // Collects each index the view passes to its callback, so the test can check both the
        // value and that exactly one call was made.
        view.callback = chosen::add;
        view.titleView.setText("Choose");
        // Three items with the first one selected.
        view.adapter.setItems(Arrays.asList("Home", "Music", "Gaming"), 0);
        view.available = true;
        // The view is only shown once it is marked available and its visibility is recomputed.
        view.updateVisibility();
        ViewGroup list = (ViewGroup) view.findViewById(R.id.navigation_dropdown_view_list);
        // Idling lets the list build its three rows and lay out, so openHeight is the fully opened
        // height.
        ShadowLooper.idleMainLooper();
        int openHeight = view.getHeight();
        assertEquals(3, list.getChildCount());

        // Once expanded, the list wraps its rows, the arrow is turned 180 degrees and the list
        // gets its bottom padding from a dimension resource.
        view.expandIfCollapsed(false);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, list.getLayoutParams().height);
        assertEquals(180f, view.arrowView.getRotation(), 0f);
        assertEquals(activity.getResources().getDimensionPixelSize(2131168681), list.getPaddingBottom());

        // Clicking the second row reports index 1 and folds the list; the five-second idle lets
        // any animation finish before the checks.
        list.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(1), chosen);
        assertEquals("Music", view.subtitleView.getText().toString());
        assertEquals(View.VISIBLE, view.subtitleView.getVisibility());
        assertEquals(View.GONE, view.titleView.getVisibility());
        // When folded, the list keeps a height of 1 pixel and no padding, and the arrow goes on to
        // 360 degrees instead of returning to 0.
        assertEquals(1, list.getLayoutParams().height);
        assertEquals(0, list.getPaddingBottom());
        assertEquals(360f, view.arrowView.getRotation(), 0f);
        assertTrue(view.getHeight() < openHeight);

        // Clicking the header opens the list again, restoring the full height and the title.
        view.findViewById(R.id.navigation_dropdown_view_header).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(openHeight, view.getHeight());
        assertEquals(View.VISIBLE, view.titleView.getVisibility());
    }
}
