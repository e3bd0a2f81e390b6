/*
 * Renders the controller's bar background into a 10 by 100 bitmap. It checks how three inputs
 * change the bar's colour and the decor view's light-status-bar flag: the player-shown stream, the
 * player's slide progress and the emitted bounds. The controller receives its slide listener
 * through slides::add, reads the player-shown stream from a supplier and takes the bounds stream
 * directly. Both Flags arguments return false for every system-bar option.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusBarColorControllerTest {
    static final class Flags implements SystemBarFlags {
        public boolean edgeToEdgeEnabled() { return false; }
        public boolean immersiveEnabled() { return false; }
        public boolean immersiveStatusBarEnabled() { return false; }
        public boolean useInsetsController() { return false; }
    }

    @Test
    public void playerShowingDarkensTheBarAndItsIcons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The first assertions, a white pixel and the light-status flag set, are made with this
        // light overlay applied.
        activity.getTheme().applyStyle(R.style.ThemeOverlay_App_StatusBar_Light, true);
        List<SlideListener> slides = new ArrayList<>();
        bbxj<Boolean> playerShown = bbxj.createDefault(false);
        bbxj<BoundsChange> bounds = bbxj.create();
        StatusBarColorController controller = new StatusBarColorController(activity, slides::add, () -> playerShown,
                new SystemBarController(activity.getWindow()), bounds, new Flags(), new Flags());
        View decor = activity.getWindow().getDecorView();
        // This cast relies on barColorState holding a BarBackgroundDrawable.
        BarBackgroundDrawable bar = (BarBackgroundDrawable) controller.barColorState;
        // The drawable spans 10 by 100 pixels and the emitted bounds start at y 30. Row 10
        // therefore lies above those bounds and row 50 inside them, which the later pixel checks
        // use.
        bar.setBounds(0, 0, 10, 100);
        bounds.emit(new BoundsChange(new Rect(0, 30, 10, 100)));

        assertEquals(Color.WHITE, topPixel(bar, 10));
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        playerShown.emit(true);
        // With the player shown, row 10 turns black and the light flag is cleared, so the status
        // bar icons are drawn light on the dark bar.
        assertEquals(Color.BLACK, topPixel(bar, 10));
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        // Sliding the player halfway down fades its layer halfway; below the bar the background shows.
        slides.get(0).onProgress(0.5f);
        // At progress 0.5, row 10 is a grey with equal red and blue strictly between 0 and 255, a
        // mix of the black layer and the white background.
        int grey = topPixel(bar, 10);
        assertTrue(Color.red(grey) > 0 && Color.red(grey) < 255 && Color.red(grey) == Color.blue(grey));
        // Row 50 lies inside the bounds running from 30 to 100.
        assertEquals(Color.WHITE, topPixel(bar, 50));
    }

    /**
     * Draws the whole drawable into a fresh 10 by 100 ARGB bitmap and samples column 5 at row y,
     * so each call reflects the drawable's current state.
     */
    private static int topPixel(BarBackgroundDrawable bar, int y) {
        Bitmap bitmap = Bitmap.createBitmap(10, 100, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        return bitmap.getPixel(5, y);
    }
}
