/*
 * Finds a button root inside the given view, sets an icon on its inner image view, and keeps its
 * container and a wrapper over the root. It also logs a tracked visual element as shown as soon as
 * the holder is built. Selection, enabled and badge state start false or empty.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.Optional;

public final class StickerButtonHolder {
    public boolean isSelected = false;
    public final ImageView iconView;
    public final ViewWrapper viewWrapper;
    public boolean isEnabled = false;
    public final View container;
    public final ElementLogger elementHandle;
    public Optional badge = Optional.empty();

    public StickerButtonHolder(ServiceHolder serviceHolder, View view) {
        View buttonRoot = view.findViewById(2131432720);
        this.iconView = (ImageView) buttonRoot.findViewById(2131432721);
        this.iconView.setImageResource(2131234390);
        this.container = buttonRoot.findViewById(2131432718);
        this.viewWrapper = new ViewWrapper(buttonRoot);
        this.elementHandle = serviceHolder.track(VisualElementIds.forId(39104));
        this.elementHandle.logShown();
    }
}
