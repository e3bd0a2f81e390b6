/*
 * Drives a skip-ad button and a brand-interaction view under Robolectric, reading back drawn
 * pixels, label colours and margins. The first test sets the button's content layout, label
 * controller and paints by hand, measures and lays it out at 100 by 40, then flips the skip state
 * and checks the label colour and pixels after each draw. The second test hosts the view in a
 * FrameLayout so it gets margin layout params, then checks its end margin after two updateMargins
 * calls that differ only in the third flag.
 */
package com.google.android.libraries.youtube.ads.player.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LabelController;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkipAdButtonTest {

    @Test
    public void skipButtonDrawsFillAndOutlineAndRecoloursLabel() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SkipAdButton button = new SkipAdButton(activity);
        // The parts are assigned straight into the button's fields, and labelView wraps the same
        // TextView whose colour is asserted, so recolouring through the controller shows up on
        // label.
        button.contentLayout = new LinearLayout(activity);
        TextView label = new TextView(activity);
        label.setText("Skip");
        button.contentLayout.addView(label);
        button.addView(button.contentLayout, new FrameLayout.LayoutParams(100, 40));
        button.labelView = new LabelController(label, 1.0f);
        button.fillPaint.setColor(Color.BLUE);
        button.strokePaint.setColor(Color.RED);
        // A stroke width of 2 makes the outline wide enough to cover column 0, which the
        // disabled-state check samples.
        button.strokePaint.setStrokeWidth(2);
        // Exact 100 by 40 specs and the matching layout make the button the same size as the
        // bitmap, so columns 0 and 99 at row 20 are its left and right edges halfway down.
        button.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        button.layout(0, 0, 100, 40);

        // Disabled: the left edge shows the red stroke while the right edge shows the blue fill.
        button.setSkipEnabled(false);
        // The expected colour is read from a resource rather than written as a literal, so the
        // check does not depend on what that colour is.
        assertEquals(activity.getColor(2131102609), label.getCurrentTextColor());
        Bitmap bitmap = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(0, 20));
        assertEquals(Color.BLUE, bitmap.getPixel(99, 20));

        // Enabled: the same left-edge pixel now reads blue, so no red outline is drawn there in
        // this state.
        button.setSkipEnabled(true);
        assertEquals(activity.getColor(2131102610), label.getCurrentTextColor());
        // Clearing to transparent keeps pixels from the disabled draw from being read as part of
        // the enabled one.
        bitmap.eraseColor(0);
        button.draw(new Canvas(bitmap));
        assertEquals(Color.BLUE, bitmap.getPixel(0, 20));
    }

    @Test
    public void brandInteractionMarginFollowsButtons() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        BrandInteractionView view = new BrandInteractionView(activity);
        FrameLayout parent = new FrameLayout(activity);
        // Adding the view to a FrameLayout gives it FrameLayout.LayoutParams, which are
        // MarginLayoutParams, so the casts in the assertions hold.
        parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Pixel sizes are read from resources so that the comparisons hold at any screen density.
        int small = activity.getResources().getDimensionPixelSize(2131165559);
        int large = activity.getResources().getDimensionPixelSize(2131165558);

        // With the third flag false the end margin is the small size; setting only that flag to
        // true switches it to the large size.
        view.updateMargins(false, true, false);
        assertEquals(small, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).getMarginEnd());
        view.updateMargins(false, true, true);
        assertEquals(large, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).getMarginEnd());
    }
}
