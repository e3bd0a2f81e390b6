package unnamed;

import android.view.View;

/** The text overlays of the edit screen: the view they are laid out in. */
public final class TextOverlayController {
    public View rootView;
}
