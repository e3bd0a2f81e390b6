/*
 * Parcels a subtitle window snapshot and checks the copy, then shows it in a SubtitleWindowView
 * and checks measuring, child layout, the drawn window background and a later background colour
 * change. The two-line text becomes two child views, one per line, stacked with no space between
 * them, with the first centred across the view's measured width.
 */
package com.google.android.libraries.youtube.player.subtitles.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.view.View;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubtitleWindowViewTest {
    @Test
    public void showsParcelledSnapshotCentredAndKeepsExactHeight() {
        SubtitleWindowSnapshot snapshot = new SubtitleWindowSnapshot(7, 1500L, "Hello\nwide world", "Hello\nwide world",
                new SubtitleWindowSettings(1, 2, 2, true, false));
        Parcel parcel = Parcel.obtain();
        snapshot.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // writeToParcel leaves the position at the end of the data, so it is reset to 0 before
        // CREATOR reads the copy.
        SubtitleWindowSnapshot copy = (SubtitleWindowSnapshot) SubtitleWindowSnapshot.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7, copy.id);
        assertEquals(1500L, copy.time);
        // fullText is compared through toString, so any CharSequence with the same characters
        // passes.
        assertEquals("Hello\nwide world", copy.fullText.toString());
        assertEquals(2, copy.settings.horizontalJustify);

        Context context = RuntimeEnvironment.getApplication();
        SubtitleWindowView view = new SubtitleWindowView(context);
        view.setTextSize(20f);
        view.setTextColor(Color.WHITE);
        view.setOutlineColor(Color.BLACK);
        view.setWindowBackgroundColor(0x80000000);
        view.setSnapshot(copy);
        // Width at most 500, height exactly 300: the exact height is kept.
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        assertEquals(300, view.getMeasuredHeight());
        int width = view.getMeasuredWidth();
        // AT_MOST 500 lets the view shrink to its text, so the width is above 0 and below 500
        // while the EXACTLY height stays 300.
        assertTrue(width > 0 && width < 500);
        view.layout(0, 0, width, 300);
        // Two children, one for each line of the text.
        assertEquals(2, view.getChildCount());
        View first = view.getChildAt(0);
        View second = view.getChildAt(1);
        // The first line is narrower than the second, since "Hello" is shorter than "wide world".
        assertTrue(first.getWidth() < second.getWidth());
        assertEquals((width - first.getWidth()) / 2, first.getLeft());
        // The second line starts exactly where the first ends, with no gap between them.
        assertEquals(first.getBottom(), second.getTop());
        Bitmap bitmap = Bitmap.createBitmap(width, 300, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Just inside the first line's top-left corner the pixel is the half-transparent window
        // background set earlier, not text or outline.
        assertEquals(0x80000000, bitmap.getPixel(first.getLeft() + 1, first.getTop() + 1));

        view.setBackgroundColor(Color.BLUE);
        // setBackgroundColor recolours the view's GradientDrawable instead of replacing it, so the
        // cast holds and the drawable reports blue.
        assertEquals(Color.BLUE, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
    }
}
