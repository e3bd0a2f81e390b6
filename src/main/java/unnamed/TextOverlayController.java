package unnamed;

import android.view.View;

/** The text overlays of the edit screen: the view they are laid out in. */
public final class TextOverlayController {
    public View rootView;
    /** The items the overlays are made from, as (position, item) pairs. */
    public java.util.List pairs = new java.util.ArrayList();
    /** Where the overlay items are added, and the fragment they are added for. */
    public TextOverlayEditor editor;
    public Object fragment;
    /** The overlay item last changed, null until one is. */
    public volatile Object lastChangedItem;
    /** The overlay items added, by the position of their pair. */
    public final java.util.Map<Integer, Object> itemsByIndex = new java.util.concurrent.ConcurrentHashMap<>();
}
