package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Lets a view fade out; while fading is off the view and its background stay at full look. */
public class FadeController {
    public final View view;
    private final Drawable background;
    private final float baseAlpha;
    public boolean fadeEnabled = true;

    public FadeController(View view, Drawable background, float baseAlpha) {
        this.view = view;
        this.background = background;
        this.baseAlpha = baseAlpha;
    }

    public void update() {
        if (!fadeEnabled) {
            view.animate().cancel();
            view.setAlpha(baseAlpha);
            if (background != null) {
                background.setAlpha(255);
            }
        }
    }
}
