/*
 * Lays out the compact offer module at a wide width and a narrow one, and checks that the price
 * sits at the top right when it fits beside the title and subtitle and moves below them, flush
 * left, when it does not. Once the hide-get-premium setting is committed, the same view must
 * measure to zero by zero. The setting is therefore read at measure time, not when the view is
 * built.
 */
package com.google.android.apps.youtube.app.red.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;
import android.view.View;

import app.pelbetix.integrations.youtube.patches.ads.AdsPatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompactYpcOfferModuleViewTest {

    /**
     * The width is exact and the height is unspecified, so the view chooses its own height; laying
     * out at the origin with the measured size makes getLeft, getTop and getRight hold real
     * positions.
     */
    private static void measureAndLayout(View view, int width) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Test
    public void priceGoesTopRightWhenItFitsAndBelowWhenNot() {
        Application app = RuntimeEnvironment.getApplication();
        CompactYpcOfferModuleView view = new CompactYpcOfferModuleView(app);
        view.titleView.setText("Premium");
        view.subtitleView.setText("Ad-free");
        view.priceView.setText("$9.99");

        // At 1000 pixels the price fits on the title's line, so the view's height is just title
        // plus subtitle and the price adds nothing.
        measureAndLayout(view, 1000);
        assertEquals(1000, view.getMeasuredWidth());
        assertEquals(1000, view.priceView.getRight());
        assertEquals(0, view.priceView.getTop());
        assertEquals(view.titleView.getMeasuredHeight() + view.subtitleView.getMeasuredHeight(), view.getMeasuredHeight());

        // Five pixels beyond the title's width leaves no room for the price beside it, so it wraps
        // to its own row, which becomes the view's bottom edge.
        measureAndLayout(view, view.titleView.getMeasuredWidth() + 5);
        assertEquals(0, view.priceView.getLeft());
        assertTrue(view.priceView.getTop() > view.subtitleView.getBottom());
        assertEquals(view.priceView.getBottom(), view.getMeasuredHeight());

        // The same view is measured again without being rebuilt, so only the setting changes
        // between this layout and the first.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(AdsPatch.HIDE_GET_PREMIUM, true).commit();
        measureAndLayout(view, 1000);
        assertEquals(0, view.getMeasuredWidth());
        assertEquals(0, view.getMeasuredHeight());
    }
}
