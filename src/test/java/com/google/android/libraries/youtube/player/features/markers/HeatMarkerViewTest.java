/*
 * Inflates the heat-marker view, fills its points and segment weights directly, measures it 1000
 * wide with an unbounded height and draws it into a bitmap, then samples pixels. Two equal weights
 * give two segments that meet at the middle. A progress fraction of 0.25 covers the first quarter
 * of the strip below the baseline.
 */
package com.google.android.libraries.youtube.player.features.markers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import app.pelbetix.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LayoutSpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeatMarkerViewTest {
    @Test
    public void drawsSegmentsWithGapAndProgress() {
        Context context = RuntimeEnvironment.getApplication();
        HeatMarkerView view = (HeatMarkerView) LayoutInflater.from(context).inflate(R.layout.heat_marker, null);
        view.setLayoutSpec(new LayoutSpec(100, 20, 4, 300));
        // The lists come from get() and are filled in place, so the draw below uses these points
        // and weights.
        List points = (List) view.points.get();
        points.add(new PointF(0f, 0.5f));
        points.add(new PointF(0.5f, 1f));
        points.add(new PointF(1f, 0.5f));
        List weights = (List) view.segmentWeights.get();
        weights.add(0.5f);
        weights.add(0.5f);
        view.progressFraction = 0.25f;
        // With an UNSPECIFIED height spec the view picks its own height, which is expected to be
        // 100 for this layout spec.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(100, view.getMeasuredHeight());
        view.layout(0, 0, 1000, 100);
        Bitmap bitmap = Bitmap.createBitmap(1000, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        // The weights 0.5 and 0.5 make the first segment span 0 to 0.5 and the second 0.5 to 1, so
        // 0.75 falls in segment 1.
        assertEquals(1, view.findSegmentIndex(0.75f));
        // Strip below the baseline: progress, selected segment, gap, other segment.
        assertEquals(context.getColor(R.color.heat_marker_progress), bitmap.getPixel(100, 90));
        // x 400 is past the progress end but still in the first segment, before the split at 500.
        assertEquals(context.getColor(R.color.heat_marker_active), bitmap.getPixel(400, 90));
        // x 500 is the boundary between the two segments, where the gap leaves the pixel
        // transparent.
        assertEquals(0, bitmap.getPixel(500, 90));
        // x 750 is in the second segment, which is drawn in the inactive colour.
        assertEquals(context.getColor(R.color.heat_marker_inactive), bitmap.getPixel(750, 90));
        // Above the curve nothing is drawn; under it the segment fill shows.
        assertEquals(0, bitmap.getPixel(750, 5));
        assertEquals(context.getColor(R.color.heat_marker_inactive), bitmap.getPixel(750, 70));
    }
}
