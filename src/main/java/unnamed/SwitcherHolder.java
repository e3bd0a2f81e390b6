/*
 * Keeps an image loader, a tooltip controller, the context, two view switchers and the image and
 * text views they show. All are final and set once, and the class contains no logic.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

/** Holds two view switchers with the image and text they switch to, and the loader for the image. */
public final class SwitcherHolder {
    public final Context context;
    public final ImageLoader loader;
    public final ViewSwitcher thisSwitcher;
    public final ViewSwitcher thatSwitcher;
    public final ImageView image;
    public final TextView text;
    public final TooltipController tooltipController;

    /**
     * Arguments are stored as given without null checks, so a null argument stays null in the
     * field.
     */
    public SwitcherHolder(Context context, ImageLoader loader, ViewSwitcher thisSwitcher, ViewSwitcher thatSwitcher,
            ImageView image, TextView text, TooltipController tooltipController) {
        this.context = context;
        this.loader = loader;
        this.thisSwitcher = thisSwitcher;
        this.thatSwitcher = thatSwitcher;
        this.image = image;
        this.text = text;
        this.tooltipController = tooltipController;
    }
}
